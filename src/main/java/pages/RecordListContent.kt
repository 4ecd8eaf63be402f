package pages

import app.device.ui.CardListItem
import app.device.ui.FarmListItem
import app.ui2.AppScreenLambda
import runtime.MutableValue

/**
 * The trade list: the "共 N 条" counter, one row per loaded record (card details in "card" mode) and,
 * while records are missing, "加载更多（loaded/total）", which loads the next page.
 */
class RecordListContent(
    private val scope: jobs.JobScope, private val count: MutableValue, private val mode: MutableValue,
    private val loading: MutableValue, private val error: MutableValue, private val page: MutableValue,
    private val query: MutableValue, private val date: MutableValue, private val records: MutableValue,
    private val items: ArrayList<Any?>,
) : l2.c_2 {
    override fun h(p1: Any?): Any? {
        val list = p1 as t.h_2
        t.h_2.L(list, S.a_2(-1, AppScreenLambda(18, count as K.MutableState), true))
        list.M(items.size, null, null, S.a_2(-2028618990, CardListItem(items, mode, 2), true))
        if (items.size < (count.value as Number).toInt()) {
            t.h_2.L(list, S.a_2(-2, FarmListItem(
                scope as A2.c_2, loading as K.c0_2<*>, error as K.c0_2<*>, page as K.c0_2<*>, mode as K.c0_2<*>,
                query as K.c0_2<*>, date as K.c0_2<*>, count as K.c0_2<*>, records as K.c0_2<*>, items
            ), true))
        }
        return Y1.n_2.a
    }
}
