package callbacks

import app.lambdas.MultiLambda

/** MultiLambda under the name NewsFragment uses for its back action (its case 7). */
class FragmentCallback(caseIndex: Int, captured: Any?) : () -> Any? by MultiLambda(caseIndex, captured)
