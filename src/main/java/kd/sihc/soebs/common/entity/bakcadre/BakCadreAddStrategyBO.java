/*
 * Carries one person's global id, a cadre record and the add strategy chosen for that person. It
 * is a plain holder with getters and setters and does no checks on the values set.
 */
package kd.sihc.soebs.common.entity.bakcadre;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sihc.soebs.common.constants.bakcadre.AddStrategy;

public class BakCadreAddStrategyBO {

    private long globalPersonId;

    private DynamicObject cadre;

    private AddStrategy strategy;


    public long getGlobalPersonId() {
        return globalPersonId;
    }

    public void setGlobalPersonId(long globalPersonId) {
        this.globalPersonId = globalPersonId;
    }

    public DynamicObject getCadre() {
        return cadre;
    }

    public void setCadre(DynamicObject cadre) {
        this.cadre = cadre;
    }

    public AddStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(AddStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Package-private nested enum, so only code in this package can name its two constants;
     * neither carries any data.
     */
    enum NewBakCadreWay {
        // 拆行 不走更新
        NEW,
        // 加行
        ADD;
    }



}
