/*
 * Reading a RegistryObject before registration has filled it must throw NullPointerException
 * naming the missing id; this class never loads the mod itself, so nothing has registered.
 */
package net.mcreator.herobrinemode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.herobrinemode.init.HerobrineModeModFeatures;
import org.junit.jupiter.api.Test;

class BeforeRegistrationTest {
	@Test
	void getFailsBeforeTheHostRegisters() {
		assertEquals("Registry Object not present: herobrine_mode:steves_house", assertThrows(NullPointerException.class, HerobrineModeModFeatures.STEVES_HOUSE::get).getMessage());
	}
}
