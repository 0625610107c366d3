/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.hr.hbjm.service;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.api.HrApiResponse;

/**
 * The job application's service. It answers from the versions of each job kept in the hbjm_job
 * table: boid (the job id), bsed and bsled (the dates a version is in effect, bsled null when
 * open), name, jobfamily, jobclass and jobseq.
 */
public class HBJMJobService {

    private static final String FIELDS = "boid,name,bsed,bsled,jobfamily,jobclass,jobseq";

    private final HRBaseServiceHelper jobHelper = new HRBaseServiceHelper("hbjm_job");

    /** The version of each job in effect on the date, by job id. */
    public HrApiResponse queryJobHisInfoByBoIdToMap(List<Long> jobIds, Date date) {
        return new HrApiResponse(true, inEffect(jobIds, date));
    }

    /** The "family/class/sequence" names of each job's version in effect on the date, by job id. */
    public Map<Long, String> queryJobClassLongNameByJobAndBsedToMap(List<Long> jobIds, Date date) {
        Map<Long, String> longNames = new LinkedHashMap<>();
        inEffect(jobIds, date).forEach((jobId, job) -> longNames.put(jobId, String.join("/",
                job.getString("jobfamily"), job.getString("jobclass"), job.getString("jobseq"))));
        return longNames;
    }

    private Map<Long, DynamicObject> inEffect(List<Long> jobIds, Date date) {
        Map<Long, DynamicObject> jobs = new LinkedHashMap<>();
        for (DynamicObject job : jobHelper.query(FIELDS, new QFilter[]{new QFilter("boid", "in", jobIds)})) {
            Date start = (Date) job.get("bsed");
            Date end = (Date) job.get("bsled");
            if (!start.after(date) && (end == null || !end.before(date))) {
                jobs.put(job.getLong("boid"), job);
            }
        }
        return jobs;
    }
}
