/*
 * Checks a fixed list of string catalogue classes by reflection: every declared method is invoked
 * on a fresh instance and must return a 47-character string. Within one class the first ten
 * characters differ from getter to getter, while the remaining 37 are the same for all of them.
 * Where getters carry a number in their name, the numbers must run exactly from 1 to the getter
 * count.
 */
package dcloud;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class StringCataloguesTest {

    /**
     * Each class needs a public no-argument constructor, because the test builds it through
     * getConstructor.
     */
    private static final Class<?>[] CATALOGUES = {
        dcloud.b1QkCZ.cNIpY7.pd2b51eb867414c139871609b756db4d2.Strings.class,
        dcloud.b6Vxcb.cQ2Ids.p282d218bb4ef4626930e27c37d8177d8.C6438abaefdf64836bc500fe6359a2e83.class,
        dcloud.bGUYgN.c6xvkb.pbf3b87a3b0864038b36bbb4c779acfc0.StringTable.class,
        dcloud.bLCNQr.c4h88d.p2718e5544f9a4e40932041b2216e6f02.Values.class,
        dcloud.bLO2No.caQTXF.pd169ddd5fa54473f9a1eaf4c9512fff8.EncodedStrings.class,
        dcloud.bNzSKH.cRoSQF.p4d26afaa95654b21b43c51d120d549e8.ConstantStrings.class,
        dcloud.bSaEJd.c2SIYn.p2152b676e512448c9a0bfa47bd831369.C4f22f88c56e346c896556d2788818202.class,
        dcloud.bdkWdd.cFUJ2r.p48b414e1e691421f957c1dac13e6421f.StringConstants.class,
        dcloud.bfaU3L.c94Pv3.pea353c76b2ba45e69c132b57692ec99d.EncodedStrings.class,
        dcloud.bgC2Xa.cYMLm5.p88e9bb890df34a09a290a005ad9fea77.Cb2f5eac66b9d4c1da745a7854d71cbdadf.class,
        dcloud.bgxHqe.c4SMSO.pc8b677d4044b452186ba6de49770d329.EncodedStrings.class,
        dcloud.bsgvRP.cPW1BF.p65b3cc948c5b41138cdcd95424edd0c5.ConstantStrings.class,
    };

    /** Numbered getters, such as getValue7 or getString007; the others are named by a hex id. */
    private static final Pattern NUMBERED = Pattern.compile("get[A-Z][A-Za-z]*?(\\d+)");

    @Test
    public void everyGetterGivesATenCharacterHeadAndTheClasssSharedTail() throws Exception {
        for (Class<?> catalogue : CATALOGUES) {
            Object instance = catalogue.getConstructor().newInstance();
            Set<String> heads = new HashSet<>();
            Set<String> tails = new HashSet<>();
            TreeSet<Integer> numbers = new TreeSet<>();
            Method[] getters = catalogue.getDeclaredMethods();
            for (Method getter : getters) {
                // invoke passes no arguments, so every declared method must take none and return a
                // String, or the test fails.
                String value = (String) getter.invoke(instance);
                // The method signature labels the failure message.
                assertEquals(getter.toString(), 47, value.length());
                heads.add(value.substring(0, 10));
                // A 47-character value splits into a 10-character head and a 37-character tail.
                tails.add(value.substring(10));
                Matcher numbered = NUMBERED.matcher(getter.getName());
                if (numbered.matches()) {
                    // parseInt drops leading zeros: getString007 counts as 7, so it would collide
                    // with a getValue7 in the set.
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
            }
            String name = catalogue.getName();
            // All getters of a class share a single tail.
            assertEquals(name, 1, tails.size());
            assertEquals(name, getters.length, heads.size());
            // This runs only when at least one getter is numbered, and then every getter must be.
            // n distinct integers whose lowest is 1 and highest is n are exactly 1 to n.
            if (!numbers.isEmpty()) {
                assertEquals(name, getters.length, numbers.size());
                assertEquals(name, 1, (int) numbers.first());
                assertEquals(name, getters.length, (int) numbers.last());
            }
        }
    }
}
