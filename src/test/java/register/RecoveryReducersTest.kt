/*
 * Applies RecoveryStateSelector and FlagStateUpdate straight to an EnterCard state, with no view
 * model or server. With index 0, an answer leads to SetupNewPassword and null to the code step
 * with its first flag set. With index 1, an answer leads to OnShowResult(3) and null to
 * SetupEmailNumber with both flags on. FlagStateUpdate(false, 2) gives the contact step with its
 * flags off, the same state the SMS choice reaches in the flow test.
 */
package register

import app.password.update.PasswordUpdateResult
import app.recover.state.EnterCard
import app.recover.state.OnEnterSmsCode
import app.recover.state.OnShowResult
import app.recover.state.SetupEmailNumber
import app.recover.state.SetupNewPassword
import app.recovery2.RecoveryStateSelector
import app.state.FlagStateUpdate
import org.junit.Assert.assertEquals
import org.junit.Test

/** The recovery state changes that need no server: the answers to the code checks, and the type choice. */
class RecoveryReducersTest {
    @Test
    fun answersAndChoiceGiveTheNextStep() {
        val from = EnterCard(false, false)
        val answer = PasswordUpdateResult(7, 3, 11, false)
        assertEquals(
            listOf(SetupNewPassword(false), OnEnterSmsCode(true, false), OnShowResult(3), SetupEmailNumber(true, true, false), SetupEmailNumber(false, false, false)),
            listOf(
                RecoveryStateSelector(answer, 0).invoke(from), RecoveryStateSelector(null, 0).invoke(from),
                RecoveryStateSelector(answer, 1).invoke(from), RecoveryStateSelector(null, 1).invoke(from),
                FlagStateUpdate(false, 2).invoke(from),
            ),
        )
    }
}
