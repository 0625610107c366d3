/*
 * Saves three rows into hbjm_job: two versions of job 7001 with back-to-back validity ranges, and
 * one of 7002. It then checks that JobService's history query and its family/class/sequence label
 * each pick the version in effect.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.api.HrApiResponse;

class JobServiceTest {

    /**
     * bsed and bsled bound a version's validity in milliseconds. A null end leaves bsled empty,
     * which marks the version still running.
     */
    private static DynamicObject job(long boid, String name, long from, Long to, String seq) {
        DynamicObject row = new DynamicObject();
        row.set("boid", boid);
        row.set("name", name);
        row.set("bsed", new Date(from));
        row.set("bsled", to == null ? null : new Date(to));
        row.set("jobfamily", "管理族");
        row.set("jobclass", "行政类");
        row.set("jobseq", seq);
        return row;
    }

    @Test
    void answersFromTheJobsInEffect() {
        new HRBaseServiceHelper("hbjm_job").save(job(7001L, "科员", 0L, 999L, "初级"),
                job(7001L, "主任", 1000L, null, "中级"), job(7002L, "处长", 0L, null, "高级"));

        HrApiResponse history = JobService.getInstance().queryJobHisinfo(Arrays.asList(7001L, 7002L));
        assertTrue(history.isSuccess());
        Map<?, ?> jobs = (Map<?, ?>) history.getData();
        // The 科员 version ended at 999 ms, so the open-ended 主任 version is the one returned for
        // 7001.
        assertEquals("主任", ((DynamicObject) jobs.get(7001L)).getString("name"));
        // One entry per boid, even though 7001 has two versions.
        assertEquals(2, jobs.size());

        // At 500 ms only the 科员 version (0 to 999) applies, so the label joins its family, class
        // and sequence with "/".
        Map<Long, String> classes = JobService.getInstance().querySelectJobClass(Arrays.asList(7001L), new Date(500L));
        assertEquals("管理族/行政类/初级", classes.get(7001L));
    }
}
