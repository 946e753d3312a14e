/*
 * Reads every public numeric constant of the six command tables by reflection and fails when two
 * constants in the same table share a value, so each command number in a table maps back to one
 * name.
 */
package com.elberex.ddt.command;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CommandNumbersTest
{
    @Test
    public void eachCommandNumberNamesOneCommand() throws Exception
    {
        Class<?>[] tables = { GameCmdType.class, IDIPCmdType.class, ServerToServerCmdType.class,
                UserCmdInType.class, UserCmdOutType.class, VoipCmdType.class };
        for (Class<?> table : tables)
        {
            Map<Number, String> names = new HashMap<Number, String>();
            for (Field field : table.getFields())
            {
                // get(null) reads a static field's value, so no instance of the table class is
                // needed.
                Object value = field.get(null);
                if (value instanceof Number)
                {
                    // Keys are widened to long because a Short 5 and an Integer 5 are unequal map
                    // keys, while both become 5L here; put returns the name already stored under
                    // that number, or null when the number is new.
                    String other = names.put(((Number) value).longValue(), field.getName());
                    assertNull(table.getSimpleName() + "." + field.getName() + " shares its number with " + other, other);
                }
            }
        }
    }
}
