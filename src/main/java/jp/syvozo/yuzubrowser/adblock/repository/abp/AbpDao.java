/*
 * Room DAO in the suspending style as seen from Java. Each method takes a Continuation and returns
 * Object, which is either the result or the coroutine suspension marker.
 */
package jp.syvozo.yuzubrowser.adblock.repository.abp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspending access to the {@code abp} table of filter lists; {@link AbpDaoImpl} is the Room code.
 */
public interface AbpDao {
    /** Inserts one list and gives the new id. */
    Object insert(AbpEntity entity, Continuation<? super Long> continuation);

    /** Inserts the lists in one transaction: all or none. */
    Object insertAll(List<AbpEntity> data, Continuation<? super Unit> continuation);

    /**
     * Delivers Unit through the continuation when the write is done.
     */
    Object update(AbpEntity entity, Continuation<? super Unit> continuation);

    Object delete(AbpEntity data, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<AbpEntity>> continuation);
}
