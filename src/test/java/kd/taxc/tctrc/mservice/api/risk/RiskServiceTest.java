/*
 * Checks that one object implementing both RiskService and RiskCalculateService answers calls made
 * through either interface. Provider builds every answer from its arguments, so each expected
 * value can be written out exactly, and its async call stores the map it receives for the test to
 * read back.
 */
package kd.taxc.tctrc.mservice.api.risk;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

public class RiskServiceTest {

    /** 提供方的实现，从入参作答 */
    static class Provider implements RiskService, RiskCalculateService {
        Map<String, Object> received;

        public Map<String, Object> getRiskMetricsResult(String ruleNumber, String applicablePeriod, String orgNumber,
                Long version, String businessData, Long orgId) {
            // Passes an empty uniCode, so the value equals getRiskControlResult's without a
            // suffix.
            return getRiskControlResult(ruleNumber, applicablePeriod, orgNumber, version, businessData, orgId, "");
        }

        public Map<String, Object> getRiskControlResult(String ruleNumber, String applicablePeriod, String orgNumber,
                Long version, String businessData, Long orgId, String uniCode) {
            // Worked: "P1" + "O1" + 3 + "{}" + 2 + "U1" gives "P1O13{}2U1", with each Long printed
            // as its digits.
            return singletonMap(ruleNumber, applicablePeriod + orgNumber + version + businessData + orgId + uniCode);
        }

        public Map<String, Object> getRiskControlResults(List<Map<String, Object>> paramList) {
            Map<String, Object> result = new HashMap<>();
            for (Map<String, Object> param : paramList) {
                // A repeated ruleNumber overwrites the earlier map, so only the last one is kept.
                result.put((String) param.get("ruleNumber"), param);
            }
            return result;
        }

        public void calculateRiskAsync(Map<String, Object> map) {
            // Only the last map passed in is kept.
            received = map;
        }
    }

    @Test
    public void callerReachesProviderThroughInterfaces() {
        Provider provider = new Provider();
        RiskService riskService = provider;
        RiskCalculateService calculateService = provider;
        assertEquals("P1O13{}2", riskService.getRiskMetricsResult("R1", "P1", "O1", 3L, "{}", 2L).get("R1"));
        assertEquals("P1O13{}2U1", riskService.getRiskControlResult("R1", "P1", "O1", 3L, "{}", 2L, "U1").get("R1"));
        Map<String, Object> first = singletonMap("ruleNumber", "R1");
        List<Map<String, Object>> batch = Arrays.asList(first, singletonMap("ruleNumber", "R2"));
        Map<String, Object> results = riskService.getRiskControlResults(batch);
        // HashMap has no order, so results are read back by key to match the batch order.
        assertEquals(batch, Arrays.asList(results.get("R1"), results.get("R2")));
        calculateService.calculateRiskAsync(first);
        assertEquals(first, provider.received);
    }
}
