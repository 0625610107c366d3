package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 后备干部新增策略
 */
public enum AddStrategy {
    // 拆行 不走更新
    NEW,
    // 加行
    ADD;
}
