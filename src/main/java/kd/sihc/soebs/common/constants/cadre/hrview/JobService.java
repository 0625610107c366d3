/*
 * Wraps two remote job-service calls made through HRMServiceHelper.invokeBizService and casts each
 * untyped result. The class has no fields.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hbp.common.api.HrApiResponse;

/**
 * description: 职位服务接口
 */
public class JobService {

    /**
     * Returns a new object on every call; with no fields, all instances behave the same.
     */
    public static JobService getInstance(){
        return new JobService();
    }

    /**
     * 批量查询职位历史信息
     * @param jobIds 职位IDS
     * @return map key:职位ID,value:职位历史实体
     */
    public HrApiResponse queryJobHisinfo (List<Long> jobIds) {
        // Passes new Date(), so the lookup uses the moment of the call. The cast throws
        // ClassCastException if another type comes back.
        return  (HrApiResponse) HRMServiceHelper.invokeBizService("hrmp", "hbjm",
                "IHBJMJobService", "queryJobHisInfoByBoIdToMap",new Object[]{jobIds,new Date()});

    }

    /**
     * 批量查询职位对应的职位序列 描述（职族/职种/职位序列）
     */
    public Map<Long,String> querySelectJobClass(List<Long> boids,Date bsed){
        // The cast is unchecked, so wrong key or value types surface only when entries are read.
        return (Map<Long,String>) HRMServiceHelper.invokeBizService("hrmp", "hbjm",
                "IHBJMJobService", "queryJobClassLongNameByJobAndBsedToMap",new Object[]{boids,bsed});
    }

}
