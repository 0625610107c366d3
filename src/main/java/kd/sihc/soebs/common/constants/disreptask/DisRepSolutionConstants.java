/*
 * Holds field names, operation keys, variable names and one-letter status codes for the disreptask
 * and disrepsolution records. The same letter means different states in different groups: "A" in
 * BILLSTATUS_ is a saved bill, but in TASKSTATUS_ it is a task still to report. A status check
 * must therefore use the constant whose group matches the field being read.
 */
package kd.sihc.soebs.common.constants.disreptask;

public interface DisRepSolutionConstants {
	public static final String FIELD_DISREPTASK = "disreptask";
	public static final String FIELD_DISREPSOLUTION = "disrepsolution";
	public static final String FIELD_REJECTRECORD = "rejectrecord";
	public static final String FIELD_SOLUTION = "solution";
	public static final String FIELD_TASK_STATUS = "taskstatus";
	public static final String FIELD_REJECTREASON = "rejectreason";
	public static final String FIELD_STOPREASON = "stopreason";
	public static final String FIELD_STOPTIME = "stoptime";

	public static final String OPERATEKEY_FINISH = "finish";
	public static final String OPERATEKEY_STOP = "stop";
	public static final String OPERATEKEY_SOLUTIONPUSH = "solutionpush";

	/**
	 * The bill states use the letters A, B, C, D, F, G and H. No E is defined, so a bill status of
	 * "E" matches none of these constants.
	 */
	public static final String BILLSTATUS_SAVE = "A";

	public static final String BILLSTATUS_SUBMIT = "B";// 已提交

	public static final String BILLSTATUS_AUDIT = "C";

	public static final String BILLSTATUS_AUDITING = "D";

	public static final String BILLSTATUS_RESUBMIT = "G";

	public static final String BILLSTATUS_UNREPORT = "F";

	public static final String BILLSTATUS_DISCARD = "H";//不需申报
	
	public static final String FIELD_SOLUTIONSTATUS = "status";
	public static final String FIELD_EXEUNITS = "exeunits";
	/**
	 * These use the same letters A to E as STATUS_A to STATUS_E, whose trailing comments name each
	 * state. STATUS_F has no SOLUTIONSTATUS_ counterpart.
	 */
	public static final String SOLUTIONSTATUS_STAYPUBLISH = "A";
	public static final String SOLUTIONSTATUS_PUBLISHING = "B";
	public static final String SOLUTIONSTATUS_STAYSUMMARY = "C";
	public static final String SOLUTIONSTATUS_FINISH = "D";
	public static final String SOLUTIONSTATUS_STOP = "E";

	public static final String FIELD_TASKID = "taskid";
	public static final String FIELD_REPULSER = "repulser";
	public static final String FIELD_REPULSETIME = "repulsetime";

	public static final String VARIABLE_SOLUTIONS = "variable_solutions";
	public static final String VARIABLE_REJECTREASON = "variable_rejectreason";
	public static final String VARIABLE_STOPREASON = "variable_stopreason";

	public static final String STATUS_A = "A";// 待下达
	public static final String STATUS_B = "B";// 已下达
	public static final String STATUS_C = "C";// 待总结
	public static final String STATUS_D = "D";// 已结束
	public static final String STATUS_E = "E";// 已终止
	public static final String STATUS_F = "F";// 待审批
	/**
	 * The task states reuse the letters A to F with their own meanings. For example,
	 * TASKSTATUS_BACK is "C" for a returned task, which is unrelated to STATUS_C.
	 */
	public static final String TASKSTATUS_STAYREPORTING = "A";
	public static final String TASKSTATUS_REPORTED = "B";
	public static final String TASKSTATUS_BACK = "C";//退回
	public static final String TASKSTATUS_STOP = "D";
	public static final String TASKSTATUS_UNEFFECT  = "E";
	public static final String TASKSTATUS_FINISH = "F";//完成
	/**
	 * Unlike the lowercase keys around it, this value is upper case, so any case-sensitive lookup
	 * must spell it exactly.
	 */
	public static final String SOEHRR_DISREP_TASK = "SOEHRR_DISREP_TASK";
	// 孵化新任务参数
	public static final String KEY_HATCHSOLUTION = "hatchsolution";
	public static final String KEY_ISRECURSIVEALLSOLUTION = "isRecursiveAllSolution";
}
