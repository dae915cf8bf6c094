package kd.taxc.tctrc.mservice.api.risk;

import java.util.List;
import java.util.Map;

/**
 * 风险预警服务
 *
 */
public interface RiskService {

    /**
     * 获取风险指标结果
     *
     * @param ruleNumber       规则编码
     * @param applicablePeriod 所属期
     * @param orgNumber        组织编码
     * @param version          版本
     * @param businessData     业务数据
     * @param orgId            组织ID
     * @return 风险结果
     */
    Map<String, Object> getRiskMetricsResult(String ruleNumber, String applicablePeriod, String orgNumber,
                                             Long version, String businessData, Long orgId);

    /**
     * 获取风险结果
     *
     * @param ruleNumber       规则编码
     * @param applicablePeriod 所属期
     * @param orgNumber        组织编码
     * @param version          版本
     * @param businessData     业务数据
     * @param orgId            组织ID
     * @param uniCode          唯一码
     * @return 风险结果
     */
    Map<String, Object> getRiskControlResult(String ruleNumber, String applicablePeriod, String orgNumber, Long version,
                                             String businessData, Long orgId, String uniCode);

    /**
     * 批量获取风险结果
     *
     * @param paramList 参数列表
     * @return 风险结果
     */
    Map<String, Object> getRiskControlResults(List<Map<String, Object>> paramList);
}
