package kd.taxc.tctrc.mservice.api.risk;

import java.util.Map;

/**
 * 风险预警计算异步服务
 *
 */
public interface RiskCalculateService {

    /**
     * 异步调用计算风险
     *
     * @param map 计算参数
     */
    void calculateRiskAsync(Map<String, Object> map);
}
