/*
 * Supplies a fixed set of string constants through instance getters that take no arguments and
 * read no state. Each getter returns its own string literal. A literal is the string's own ten
 * leading characters, then a tail that every getter shares and that holds the class's simple name
 * between "rt" and "df". The class has no fields, and no getter calls another, so the getters can
 * be called in any order, any number of times, on any instance, and give the same result each
 * time.
 */
package dcloud.b6Vxcb.cQ2Ids.p282d218bb4ef4626930e27c37d8177d8;

/**
 * With no fields and no static state, every instance behaves the same, so a caller can make a new
 * instance per use or keep one. Callers link to these getters by exact method name and signature.
 * Renaming or removing a getter breaks only the code that calls that one. Editing a literal
 * changes only what that getter returns. Because all literals share one tail, only their leading
 * characters tell them apart; code that compares only the end of a returned value cannot tell
 * which getter produced it.
 */
public class C6438abaefdf64836bc500fe6359a2e83 {
    /**
     * Holds no setup work, because there is nothing to initialise. Construction cannot fail, and
     * the getters need no earlier call before they are used.
     */
    public C6438abaefdf64836bc500fe6359a2e83() {
    }

    /**
     * Returns a compile-time constant, so the result is never null and is the same content on
     * every call. The Java language interns string literals, so repeated calls also give back the
     * same String instance. For this getter, the first ten characters "4WjzCsP2qa" are followed by
     * "rt", the 33-character class name, and "df": 10 + 2 + 33 + 2 = 47 characters in all.
     */
    public String get007eed9ba15843608d4cbc471dc05eb1() {
        return "4WjzCsP2qartC6438abaefdf64836bc500fe6359a2e83df";
    }

    /**
     * Shows the pattern the getters follow. Against the previous getter, only the first ten
     * characters differ ("M9M1841jvt" instead of "4WjzCsP2qa"). The tail from "rt" to "df" is the
     * same, so both literals are 47 characters long.
     */
    public String get0095a99550af4c74ac6aed3d3cec26e8() {
        return "M9M1841jvtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get00a061bd52d249238b6be4071e5b5ded() {
        return "tAjV5WehP4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get010b12e8597a41febb6b31c949403014() {
        return "vZRPWinq0vrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get01752870d63f4a33a913e32e4ad4f767() {
        return "MAcqzKyfyJrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get01854674de57461daa673bf6dfeb5c91() {
        return "f611ZifSQ6rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get03e2f6d7e0874ef394c33f7278e1b33f() {
        return "Txa7nSesw3rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get04da4e4acf744edbad2b4c56ee343ea9() {
        return "9l93MHM4HRrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get06cca90bf91845ab8c95c1ea0c19456a() {
        return "ChcXy08KUVrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0721d998a9444d01bf9b385b16b37aea() {
        return "ING2d5zWEIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get07662e2b93fc4a3e8b72d5401ab29d88() {
        return "3FWfc1iun3rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get08535b83a837430f91007fcb07908e49() {
        return "KK8WSybyYMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0853cc18cb184a8f87e7d62451595fe7() {
        return "FLYtRlvQkhrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0858fcfabf3348118602b01c66e32ee2() {
        return "Wv1vd8U5WsrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0876c5f24c9f45788c85bbe3aa7e0b89() {
        return "yZ4tX4PYQxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get089bc6e68e4e4640a161d87f30247c80() {
        return "JM7utggIVxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get08adb952f935439abe117fff168b8909() {
        return "tqSIlpynrJrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get08af8c8366c54f7189e96afff37c6203() {
        return "SgvV2PCG92rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get09723f9f4e884fa88573bd9ce15cc9aa() {
        return "HRM97munqNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0980fbe035fe4b8a93401d1512cfd156() {
        return "eZMpyuBdWfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0b33fd5796bb4d01a8ad6f82ccf4b61a() {
        return "UxbRG72gjprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0cbeab3ce8c64cca832c7e1f574da12e() {
        return "ACfHroJM1rrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0e222e84cfc448308cd32cac6a22702b() {
        return "dE773whIOrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0e61703534e140cab9822f2e62a93abb() {
        return "8mNx1PpH3KrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get0eedf648752d40698538110c037cd9ce() {
        return "WFcixjUZD2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1034880e69bf4b1bbb757487dc03a761() {
        return "5PwB5sPLiortC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get11926cfb4bd34a33845c3318052329ff() {
        return "P3Wi0awnH3rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get11a2b5c22b6241eab78bd13684af2b2e() {
        return "OEvJD52whhrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get11e3e4e34d9c41e4ad671d08e9767072() {
        return "FTOiMfB509rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get11f3f2e26d7d426b98d7222a21539c9d() {
        return "JOmDtSyN4BrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get120a7d148ffd427093476bb3ac239b56() {
        return "cefHO9SFhtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get123c910aa40c4b86978b21518d7a8a7c() {
        return "1FsE8l4lIirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1290fc0a50e4405cbc125da8fe2d58bc() {
        return "5MBIdYUhKZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get13c4ecde7d2c4f189f6d48d56c3f9146() {
        return "neJ9sJpokOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get13f77732d38841afab540c99678ab085() {
        return "xZqsNRnYwtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get146c1be6fe3d4457915824acb2b97f0c() {
        return "9C1suGK0UkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get153fb1a506ee4c5ca9c1eda6f3f4084f() {
        return "VvN5G5HpvcrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get16195b9b48b6465dba2a756639c52081() {
        return "vAyYvrqfHErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get162b01e149274449846e363188edb270() {
        return "2DR3X35bFIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get16430533ff5d407395c72e3795da4d1a() {
        return "GGp1pHxtmartC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1664ae015f7948b08c83ed0b5a4ce877() {
        return "HO652zXz2frtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get17b0f01fce084fad9ef96c8afc125048() {
        return "0EYoqwhsOTrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get17b91ceb3150417f8f7f947a28a912d6() {
        return "vkGng1uSFertC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get17da73de884840a7a5882d3e860b17c6() {
        return "bVRjIVfuvTrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get181b99afa37248f49b360f10544f1fbd() {
        return "UMyHSma0birtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1823ba8551274bff8b739768768e285a() {
        return "3Akku7hVywrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get184358555b5a45e791645a058383da4e() {
        return "zwIWbGz9ZDrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1893a1e379484c0fac2fc91077fc4e19() {
        return "QhdC8rx5eQrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get18948f7514e94a02a90bafa7fc821199() {
        return "7iiDRAaZkZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get191d1c49ba3d4f789a1b2b551dfca0b1() {
        return "BvviWA7n6yrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1a02bcd607714ab09f7d270c3391c337() {
        return "8NbB00rMM4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1a7dd030025d4e4bbb8c6662c27356dc() {
        return "MAB94LdUi1rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1ab125955c554ec59869716dee016f49() {
        return "Hx4RXhc9pDrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1caee8e100ad4ea3bfbde5bfe87f2683() {
        return "zGFxsUsZh8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1cb3daeef20e49a297f22d1f6dffcb2c() {
        return "hoP1zjY1RkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1cd7322c562040ee89c78a63ad23a402() {
        return "Y4STpO8ZdLrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1cef1bf1c82840d0895d6a934ff8e081() {
        return "0ShyDvsYGirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1e4c79b4610f415cb304b66dcfd6c2b5() {
        return "Y5v47K9QerrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1ed9165b68ad4b088779266af050c79b() {
        return "NuBKh3epnprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get1f5cf4c848ba4a1b94b44c8e47035ccb() {
        return "ngKYTDeg9hrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get206ecc4945fd4d799a82726afe3b3107() {
        return "7ktzMO9LhKrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get218aead2e04249ca96239354ea732d6a() {
        return "8o4chFcrfWrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get220d36c8dace41ac9df935fb13e50d46() {
        return "NCavXdcUAWrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get22119ecc87e0427b8ec868e0395166bb() {
        return "D0H3hNWWiUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get239edd03b6cd49cbaac76eacfd4c3996() {
        return "4rix0Gn89YrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get243d53f03bf445399c37ee567c2166c4() {
        return "NF0vtLNv0SrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get24e66226ba474c6caa48f72a6835495a() {
        return "9XyzrLoqNMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get24f2fdb10b2e44aeb787a1dccd00363e() {
        return "heNFd8SA10rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get254fb38ffc6f4ad4a180cc8b128a3375() {
        return "dx7M6YnOhBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get26ac99a0a8c74cdbbc12dcd5b5512eff() {
        return "6NUhuCzhdZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get26d57a96a48e4b2981ed67f6dda7e7bf() {
        return "EIXO2EQpTkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get26f6afbe22404235ae003270bb99bb2e() {
        return "AnFxe3np0irtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get27bca52d8fd54280945266b7634a12d8() {
        return "Y2GVpupxZortC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get27dd2b3a845d4780be139f7662b98ebc() {
        return "W4doSGHYHbrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get282e5d9798554cea8f73498d327ab04e() {
        return "8t7AZeVG8artC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2a27285b5fa941b6bf8924262be0768e() {
        return "Eb9yQuQWbMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2afc7907c109463a94e0b0267cd2a6b0() {
        return "CLCq21lRcmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2b3d9e446e804fb295d977862fbb256f() {
        return "VRoziAJkH6rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2b9b86ee85ec45b5a8bd9a9d113f0c57() {
        return "adhcbSmYv5rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2c88ca4de2c5467f92c32d528eae189a() {
        return "lvoDx7d3MUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2f273c57d3474bc19005e35ec7a540c2() {
        return "140rxIJqx2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2fa8e31e0e644af69e803e46a58599d2() {
        return "kIHG5bh0s5rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get2faccb42d7954d92bc5480d4c9ba8a84() {
        return "mXqycs0SJdrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get30220b5bc2ee444da83c3ece966fbfa3() {
        return "luVMtkR74xrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get30c05cfe7f7c4e62819405d9f9f285a3() {
        return "86lDCAmfgSrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get316861b843784f5bb5871f58eb4398b0() {
        return "EeGHTVcz2HrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get31ce58a89818468f8655029958902315() {
        return "TuI0NYZh18rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3246ed12be724254a6d2ed734762cab3() {
        return "MGohf31EuSrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get32849a6c71914a5db770bdb29d68fae4() {
        return "LNYLYebNSVrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3296245dbf5b4b2eb3d59e307afaa756() {
        return "4b26jdwgNUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get33908c0d694a49d6957c2663db8ddace() {
        return "M8rt3XpkEtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get342797ef7229451f92777c90fa5d268c() {
        return "Ou7slC9dChrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get345564db34394ca595e70dc7752a49f5() {
        return "pxShosE0pZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get34d3dd9773874b2a8b33b07b007b9eaf() {
        return "gBEeH0N4LxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get35b5d2544135494285e7761c9b6b3093() {
        return "35enXqWOairtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get35da18cb6d8b4cf7b4e5de101ce9af85() {
        return "pj1EzoZyl0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get37a13b5d3226439da8a5ecc29323873c() {
        return "Mj9C1UXM8ArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3932979b1c994d0e838b2cfbadde5c0f() {
        return "9dmIjqZ72XrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3ae84d9a55d74bc6a4e64f6f58a172e8() {
        return "5btw9etzWBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3b6ebe5c93674110b4e1ce8fc2a70d50() {
        return "1xfk2AEtFNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3c2fe94a9ab74f43960b564564ce38dd() {
        return "kCtEZC4PPMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3c938d5acb05416bb94913b290d88fb1() {
        return "wFxt7qKqovrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3c96aae4bce64c6aa2fdaf2fe09508dc() {
        return "J6pOy74xZ0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3e10aa56fa10482d968f5081484c9e1e() {
        return "GyC3KEYKw4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3e6f8af520c446c7a6f2a452bf955aca() {
        return "Ewp02uicXirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3efec7e0ed6046e68b12c110aaf97722() {
        return "V6tdG9VJyXrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get3f344e16fc0d431baa54e631966f322a() {
        return "svvQPEsxIvrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get407024090a854756a3fbfedcc69ddb9e() {
        return "Q46S9jhewZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get40fcd1d9e59e4955b01f07d575ca63fb() {
        return "HuVzm5jM7ErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4175ceda38bd44039cb97ab5feec224c() {
        return "NjG10CVYIMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get427982093bdd43bc88e7c6ae4bc09939() {
        return "AITWBvxSHUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4358c58a341e44b3b3a92e85d02365c0() {
        return "ASn3ttn74DrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4421256132484fe8898fed788007d326() {
        return "YnPtV9zZ7LrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get45dc488206d740df9e3241e803550da9() {
        return "54j9UsZNXErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get47dcaade8e5c4547aa0a0c175b4be517() {
        return "Rl2c9JlAXqrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4897d850f4ca45d49eda1caf5677721e() {
        return "66M4ZAfJzNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get48d9bb4336a34761a24e5d4e05b8943b() {
        return "jZvrqNcrDFrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4942ad71e70e4a45aaef2827409187e9() {
        return "sclMUaKId5rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4a7561db6e6546ceafe74117ddb2cf89() {
        return "HY3ZvVRgc4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4aee9740ff184423acbacd4ccf98ab52() {
        return "7gRLz90zXfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4bc85a96b60b4388b5a515d804280c7f() {
        return "6rsVT1QgpprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4c0c46cc652a46b89dfc105283f2faee() {
        return "TyysMZxhR1rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4c59c1524b8741aa977718d4b95075d7() {
        return "xrTZ9X4VLQrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4ca39d3f64d14e06b1c32e038a172482() {
        return "8sDd03NskirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4cec6bf58a8c40f9b647fad9a54c8983() {
        return "NGOHlg89TxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4d01f8d0d4884cc299c8b0732d66ae96() {
        return "DgKmiQ3pSUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4d2b213817c54460a516cc8ee5ea412e() {
        return "cG0FZMOlGtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4d5da21524bd49cc8552cd229f53903d() {
        return "H06Wqmi55ArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get4f113094468c44dcb076f1ad54cb9eb3() {
        return "QYoycLyMmzrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get506d12ad0f9b4b418620cbdd9f1205b8() {
        return "ICrkJddM48rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5074cea6ba3e412f8fc76784bf8e2814() {
        return "nifanaePGnrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get50916e6ba5054a9c9ae3755f7ec25c4d() {
        return "Qr3T09lEvlrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get50ff9690330c49b08c41a7c66ceb471d() {
        return "ywpRY67DkOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get513ef9662af84d36affc38e43d695265() {
        return "lVOqx0AviXrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get51b0f595e4e5461dbf4bf86b18f04ee5() {
        return "vs2piyS9jsrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get51bdc8567dd7447b9d599a5933cf4bab() {
        return "Iwoaa56tprrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get51d43ee366264e50a41a9ee7a8c3ead4() {
        return "8zve7LsA08rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get51e68df11cfd42a89b6f2b698ab95410() {
        return "ObL7VLh8Z9rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get520812b754a94f3e98b423beeb520228() {
        return "7VC66APe0LrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5241a555337e47bc9d81a7da04727e2b() {
        return "J5HYzlo9R4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5425f147eac6492897f335b22886edac() {
        return "AV8c8UeAXBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get550e922b22524ddfa789cd957e6e8b3d() {
        return "CuqAyIV6HNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get554fa3bf67bf4569a393099533c79e34() {
        return "SHkxmkhKJjrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get55ada6e419e34d36bcb6fdb2d1b04491() {
        return "eQjFa6XMtTrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5740ea95bd024c9c9d4b0fd823754742() {
        return "6kOJBWmE3xrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5866afb47e20487fba0b37223f689358() {
        return "dKkj1iduJvrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get587b1d0927b348ed9f40a11de0f31546() {
        return "HyhF6a0wPnrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get58b33faff156442e8cce9beeb243e797() {
        return "hWK6heX8KRrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get58dd96b2659e4f1d9fcaa08250c74860() {
        return "Cb0iCXujocrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get592d156d77734b50b4f7891a3c39d7bc() {
        return "U85xaYz9ZqrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get595d8dd0c5d245f7b13b152d1c1247f4() {
        return "hJKo42tml5rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get596dada9ef884fd89ade5f47969733f8() {
        return "0U82MNEqD8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get598c452c01ba4bfbb53050cebfe9b5e1() {
        return "D6TzGwN21lrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5a8e0c928ed345aaa6ef6bcd0018a0af() {
        return "NsN1DXkz5hrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5ac76d8cd3634301a2646bfea4c4137f() {
        return "ttk2GvWWcfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5dbf6326f7be4aa6b76f8091cbbee996() {
        return "oxRK6EPli0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get5e9a9e379c8a4930b968279f5440d7ca() {
        return "ZOIyysO9thrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6078626b17b04971b4a40285ad0dd939() {
        return "jGSIItVjmrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get614072836ebc44788b8c3e354a9fd889() {
        return "nH25pECoFvrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get616b8fe2706c4607831904512d3343b0() {
        return "9QCgMzFnEqrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get61ab0c6ced35441480556e0770d02405() {
        return "W00z5DoKPnrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get646abfc0683843a1a3c78c7d5d0c3ee8() {
        return "e5JAXN3mGxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get64aa0cc8a0ec42fba235e3770a533588() {
        return "f6nflkuZfXrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get657d0206e7264ed2942a3fa7bdeec03a() {
        return "J65DLR2oYmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get657eb8f40dba4210b27d139b58a809ca() {
        return "zaBybxhx0CrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get65c1e8b4e24f41ea8f87733b7dc407a3() {
        return "LiyFKhvQerrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6603af3bd80948cea58fdb170d16a8f1() {
        return "x1aGCw0NO4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get661c4415fc094f729721067f82f1bb3b() {
        return "hy8XKQL6ayrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get664406ff8d544c9abb4ab0f750598db0() {
        return "Wnc0AxwJ3wrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get66b6d7506aea4e638441c73d3ed88e33() {
        return "2aB4nUNlISrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get66cce31aeec94f808270040e3ff4816c() {
        return "W99R4DAcpprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get66d941721e894f81abbb281c23e93a0d() {
        return "zcNwzokkkArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get66f4bc7a975047c592928f67bb9aa0c7() {
        return "Ejn8yWR99ErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get67b01fb151d5471aab3331e1857b2f34() {
        return "DxJuQ10vNArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get67f3295a782b41b2964ab3fb7c0933a8() {
        return "EVqyaWhFxartC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get69be53aa146d45df864d3cf63de2ce8f() {
        return "wp2HggRROzrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6b571b403f8247989ec82703ada7f4c6() {
        return "QN4Wg7lrtprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6b6b4683024044e9879b9da5d2fffba4() {
        return "VuCacDY1DHrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6bb40c861a14493b91771c7b42408779() {
        return "656YsgYp5XrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6bd6464a7a55402095633f68f646e74b() {
        return "tWn0QeNKEOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6bd94d25ab0345ed9e533ebb1dff95ba() {
        return "YJY0lRvBUdrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6c3e9ec4a79642899df3c3f1ee540d7f() {
        return "biXxotFkUjrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6c4f8d175acb439a818f9e89cdef8d3c() {
        return "eQNwYwT4eArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6d453c45c27046209dbba21e52f35fe4() {
        return "PK0wTuOypYrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6d8db7b795d4409f8e21aa0a5dd607b0() {
        return "z25Q4LCMKwrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6ef01100b0f644d2b2f1b250a13cac12() {
        return "2iUvdWz5XertC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6f2c586a51f64affa38f32d3f2756aa2() {
        return "TXFQfsIPNkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get6f381e7ca181451f95e6ff152231efca() {
        return "bTaN34Pz1FrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7015a7d926114c5698c64caf07c2aa89() {
        return "PadrDj41pPrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get702029d1232242109bd92fc14fd77076() {
        return "UAWTenfb9PrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get711807e5529a4dbdba3f1b6d4b894f3c() {
        return "nNIVROrE8lrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get71638fd38f5242cbae66697b5c392b44() {
        return "7bKmxt1zRBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get72ac823870084f4ebceab38ea7c480e7() {
        return "YJsTPena7UrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get739d9e57bf114ae8ba3e46f4c8c33a6b() {
        return "NGAGNKHFEtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get742ed6017a214560b65c2177b9562d61() {
        return "na9JkDYtF6rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get74810bb72ea040b2b24f3cf1d97583e6() {
        return "nw2vTKBsvortC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get75056a1981de4eb6996acd949e71f162() {
        return "PNPn1cyrWDrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7532dc79da88437dad0e96b62444050f() {
        return "vnYwiXRIVXrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get75a4da93779e4c529eebf407d56c56e4() {
        return "WdCzZpAlSIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get763fa94729874d1a834167ac0d1c234b() {
        return "U6vvbXeL4WrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7641ca6a073b48c8a626c922701763f7() {
        return "7iWDyCvORVrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get77468a549eed4a3a98b22a672d6764a1() {
        return "ePsuQrzYhrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get77b884e0d740403badec98f7bc9813a5() {
        return "WFkgYa8IUcrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get78ece0cf2856452d9df9bfc8ea5a84bd() {
        return "jUDxfEVyc0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7962a4cb679c47558b296fba0ed87ba7() {
        return "SieWFhwK5yrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get79769c56143340708ba761dfd57c3501() {
        return "m8EzIl6jHBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get79a239e4ad3544be8de66558ffaff76f() {
        return "wHMv4KBTvmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7a4440649a47422d8e3a12720add372b() {
        return "TDIFTKphDvrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7bddf733fd42430cb0ebf9b2e24848c0() {
        return "Kh4HbG41v1rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7cc0c6a397e44caea6cc78c08be0d3e3() {
        return "a7jlFVu6S2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7eabbe3744644d899b0d4bbc9b5b8a24() {
        return "JOw6XA09WKrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7eed2122ef7d417cbefcae44e9cb0f0a() {
        return "SXFBII2YC6rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7ef1fb31d17c4f79a3d79f872fce3ebd() {
        return "RSxkLAlEFVrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7f1de0ed05744b9cad8172c580c526ef() {
        return "bXfx5MAWHRrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7f1ece0915434ca7a447de9a9f34fe3d() {
        return "rUypb75DYIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7f46d43e74b44a5d8518c97d28531e7a() {
        return "nvmps0SSyBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get7fb550bdad8747bfb5dbdd5efa66595d() {
        return "Uv2474pn8CrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get802a96c917104e64a65fef9c8a203a28() {
        return "TGTqRgf0L9rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get80e55e46f8c0472bb340ea64ad86baf2() {
        return "E4onNw4is1rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get81a1530786184d25b142190c30cc5b65() {
        return "M06PiJtgTSrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8256f72e88764eb38789767770e47182() {
        return "X9lgFtBm2LrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get82935081a2094965a784df1f09cea1a6() {
        return "7l0SVv5sImrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get83c96f52d9024785aed62a6ba6832d2c() {
        return "C7Uw3v8Cj9rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get83fc70f54f78445d8f5b153a77ab941b() {
        return "zIPbMVOAFtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8516d9f1d23e4a789d630225205c54f9() {
        return "2fxfyeHxQRrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get86424520ac7844119ab87c522b703d46() {
        return "R6GiBlsWYvrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8737a3a5f5374b80b993c7cf73c2bbb7() {
        return "BKiiApXSefrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get877c3971c0fb42b894bcc3070ba11ced() {
        return "ClaVOJzz8GrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get88d68c7d6732416484666c681073595a() {
        return "R9DeKBBGKGrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get894075871fd94125a953030122a5d1e0() {
        return "xlHUemooKzrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get894a7f31bda54ababe553a8d1e8898c7() {
        return "Aua5X6diFxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8a1ab5cb60fb4667854d0a4e317308be() {
        return "gLNZDV156lrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8a8496393a22425d8d4cd3efd331c971() {
        return "TXEeYVWHhRrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8b5f84f01f684094934dd58ca431501a() {
        return "Klt9oWD05KrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8c6fb35520dd42fbba797c4f69fd94a9() {
        return "XsbjqT1Af2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8e359cf3164549e38f81fdafb5c24236() {
        return "3JOePokkskrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8e5821f511944b92bee6a720de53a53b() {
        return "enCM8q6GvWrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8eae2c2b96f4415795a584036af67b73() {
        return "QQM2j4tlU5rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get8febfee6461944fc8d695b3904cc702a() {
        return "Plxu71GLA8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get903d173597364f81a13fffb22c7cf705() {
        return "i1cbipZPd7rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get91b6d1f6a62640938a88c72a75ae015f() {
        return "T0s61EhFLrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9252ac547f5d4a8e834cc140a901fced() {
        return "LhCJJmETL0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get92d0016cbf8b423f891631ed04e5634b() {
        return "9nirZCdiCartC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get94ecb0b460c84955b8878fa877378e76() {
        return "vzgR6wytjmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get95758e650a2146feb0cc759039aaa00a() {
        return "y6MnElC7zfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get95c7b68ca6db4b2eb35ef2d1429d766f() {
        return "fewTedIUOZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get95e7ce01e9904c81ac1dade9009f8436() {
        return "lmjo6teU3SrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get977b840aa1c64b1789c46087dcbf549a() {
        return "4REJ1jcyK6rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get97bd83ec59d34bc9ac770777106d77ee() {
        return "POPD7OG2i0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9815ebb1fd404bd59f9357d2011d5f6e() {
        return "S4P9X5EnlYrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get98b102ef495f4f368b679dd547ec4b27() {
        return "IdXHYBLaRlrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get98fe9704901f49f6a77e0b9d031b2b8c() {
        return "lH5xZm6BoortC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get993c368cd2114c1f9a82154d73d8b344() {
        return "3Shl0oHnU8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9a478cb5f26a4b26b08ce8eb5590cdf0() {
        return "FjSwnVba1artC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9a963c74407c4819a16c36e9fe3b1bcf() {
        return "rGo3eqG3u2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9b5d92d6dfb1452a936691acbfdc16b8() {
        return "sF3AGeiYuZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9c34fa2c4b0a43b3b562426ff1ccec0e() {
        return "1UxuzmzQoNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9c78cdd23e564c759f3e93050938aaac() {
        return "c6rTHEoF5yrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9d02717714b54aa5a35b47466aeaaf79() {
        return "i698lkqd7frtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9d413c15ea194323a5d6d0ecc0b1087e() {
        return "oyWNbRZCl9rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9d41721d377a4e529da4fe5b56493797() {
        return "RgGj8MqvSirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9d6082ed445044319439078fc6d46f1a() {
        return "bz5pKIkknirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9d886d2546ea4640912849169dca5dfe() {
        return "YXYWmzRvIIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9df36ea8de504e4c917713c057ecad1f() {
        return "Dw5Ql7OgGnrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9e61f63540c343c097a2c5a80ef2369b() {
        return "4dpWIoSjhIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9e94efe97e874cb6adeecfab99176c69() {
        return "OEiylYiLCUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9f23956439544889991f46ff2b11aedd() {
        return "YwOgmlroURrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String get9f759959f29242a98f641eacdd9fc245() {
        return "sTGXAWvqB3rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta014d2e6fa1f482f8dcaeca966f6e7dd() {
        return "nhrehwA9WDrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta0c31e7566b8490db0ab6c704dfc56e7() {
        return "Y8uSOJJY7DrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta1500cfa9e7446d198de8124f0b3fd78() {
        return "MLS9jDuNDSrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta440d52294d24608a09f65494fad5839() {
        return "tqgYGdCm79rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta473cc245b474e9aa73ec422f15083c7() {
        return "XlgrkLcuourtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta4de59029e214a75b6a550fe82c673cb() {
        return "CJDRlMHUicrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta57a862d73f4420780f5d3021a5568e7() {
        return "RhtrpwdkyYrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta596716b65124e4484be074360a4650b() {
        return "ufIh582tI2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta62e8df6354b4937bd3ec4cb79bc0e1e() {
        return "jvVwU2fCgfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta78da82567504eb6b67650be22b20d16() {
        return "TTEMtywql4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta7b0bb99b3fb48a39b69c7a599011c08() {
        return "p0K4nkRjqOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta7e37a7d35e84f1aad4e3c20a804ab88() {
        return "ib3cNu9VnNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta86d07b44ffa43af80dd0b5b00a67191() {
        return "oag2awe8okrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geta8b73d128d964c85ac909b409f8f7447() {
        return "B1KkYzwERCrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getaa14ef5274804708a4d4fd0cef6ad298() {
        return "rbvdvvrGhqrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getaa200292d9964a39b26c27fc08928c60() {
        return "m3SI20r6GWrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getaa70c3e8ae174867bd0d5a94a264f077() {
        return "zEjQZNVv22rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getaafc77b1088941b9a48bf17e0933cd98() {
        return "oZ1zttokb8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getabad6c7d3901494d854306089151ac01() {
        return "EdVYQNOGz3rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getabc0f544d93840b480a4d1fa65de0c85() {
        return "eD5WAjQYqWrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getabdd3bc2a77e4bdb853466e597c5cc4d() {
        return "pULIJydksartC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getabe45bca4e2b4920b85d030e80b17261() {
        return "ooM7vTH1ourtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getac0ca68a23634749808b4c70923b062a() {
        return "cWmJs2V756rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getae3bc0de0bc842b99b08731790d30046() {
        return "yfrssPDb3ErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getae56d1c7c5bd40c0a164cf52d3e27930() {
        return "hpsQaW2LiZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getae58ed71365e426988842aabef272758() {
        return "9WNbZRGImUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getaeb65cb784b243f1ba882e602588fff9() {
        return "xlSeo5wk9ArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getaf6494c02926448c81636f87c31a0c0d() {
        return "6nndNrd11TrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb0049fc974bb4f7db8e71b0a057e2cd3() {
        return "CaogeGt7swrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb0cb63c73a98494e9c59ddef4b9a3be6() {
        return "Ad1hWCyvBortC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb13215b86b274177803bc3715f4668fc() {
        return "kXgm4kvYaurtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb29dd3a874e74aa5a55add27b5a1d406() {
        return "iOPqdZyCgyrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb3916791f0474c068f91fa557db86b80() {
        return "QZ5Nu9sZccrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb3a622894fcf44b5bbc42e92e8735da6() {
        return "5SpaV3cM74rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb539640d74484670bedf245e8c493abf() {
        return "M78CtkosRGrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb57e426d0d5347078e8eeb1b439b538f() {
        return "NeL8ILJ16zrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb59f24baaeb94bb98aa41dddcb4aaaba() {
        return "fY2Hj8FMTYrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb5e46f7e33a04a8098227b91198a2b51() {
        return "6DmOLN77IOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb6ca926358884231ba34c54967a8e25c() {
        return "Ahx5g1z05wrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb6d9fdff973548048885394d2ce59cf6() {
        return "l6VqLz83SmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb99143fcca1e4e5eb78448ffe4aaa9cd() {
        return "Fu6la5EvCkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getb9d43527eae64867a9053ebe09739257() {
        return "jfEktpK12ortC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getba00d6dca783487783b666bfff2f1963() {
        return "d4EiyI1bo4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbaf0aa60f1fd4bf98ec8d19499446b02() {
        return "CzfDavemSKrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbbe39cf0d314483ab41d547fd74571e9() {
        return "SfmAGPH3zxrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbc5e8353881946ce9bbe5e701cde3d98() {
        return "WvCxexPbfurtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbd1ce046e0934428a376ec6792731a07() {
        return "mGu5bbo04crtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbdb79245f4404944a3a58181a6b26517() {
        return "MhZ6fabmEErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbf56874b71bd483b8a072cb6b6a2408d() {
        return "CDH7NPkqqMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getbf8c78d4d73c4ab8baf528721c2ce5c4() {
        return "Q3G8qi8CkfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc094fcf1ab714d7d9875f791b45bffa9() {
        return "CuH4UkRAGOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc0f4ca3cc314424cab19dd136a628dbd() {
        return "jLzIkgMYGJrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc2466984f49f4c2d91a4b45d17b5ac84() {
        return "gCIJIRaozYrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc264022c9aa44afe9838f5e42293f5fe() {
        return "NCIfMGTYMLrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc2c7e058ac894cdebdd9ecb1b6e1981e() {
        return "MY0u0P5Rq0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc355cfa6b19c4ec39fbccca0fe311c3d() {
        return "54Hrw2lMmZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc3c1f0d86e1640d3944a5f0b2dbcc2f4() {
        return "tWzrwVsdlurtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc3ea864100fb4162b120cea56cafd3cc() {
        return "fnwffTJ8bZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc3f5757aee514b2986439ea0569dc00b() {
        return "3ArL1SmpPHrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc44faeb2236d4ea6878dea4ed35638a8() {
        return "PSrsBdU5JzrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc493380ba9b84c129ea6405dc4def190() {
        return "vDnsRSaCdCrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc5cf798bb09341d9917e6dfc2ae96514() {
        return "WudVbTa0hUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc6c437d5ed7d438eae88f7af67169381() {
        return "tAn5sQ2E9NrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc6ef30e025d2485eaf3f7d9c8d0ae38f() {
        return "HyvjmCsAwhrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc805092bfc244c6d8bd66c7d37187241() {
        return "I8SOrpsshrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc89e938c0c2c4a61ab0d55b1d01a8046() {
        return "hyIGfWHKsKrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc9e026c9b4e74f9992154710f247ee9e() {
        return "5tI3ajjUQsrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getc9e1b3861fc044cc9cb410d3e2072e96() {
        return "Hjvq2faZkLrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getca1819fcb2a0425d812c616a52b9f5ea() {
        return "LwIPZO8OyUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getcade7dda45bb430cb559ac4b74e3a03f() {
        return "qr4yDNeiULrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getcb654d3afa444001b71c27c66059b13f() {
        return "BsZGktWNBtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getcbc1c1bc84bf401d9590bb5dcfa3fba7() {
        return "za8sj3ubxrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getcc3a6ce59f714ccd936a5f62563a4085() {
        return "h6LZtivJpvrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getce27fee643b84ee68eab461bb2e97191() {
        return "4wj3iKnho7rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getce2e26034fde4885b006f1aae49b316e() {
        return "rAYTjGn1djrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getcf96e708dd6d4ad8ba0903504a521d6d() {
        return "PXpVQTqW84rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getcff83841d08240e7b0c1b728f8c5045d() {
        return "dNZpYfAXUsrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd1385a11c4494f6a9ddce1b893bad5f0() {
        return "8aK3uiEZZirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd152fae38d664ebc84c226702dd8aadc() {
        return "FxYFKLuqJprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd2efdff12f1247c08d374ef0ecc57271() {
        return "8w28pkHIJyrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd363479748b94c09ab0a3a70c89a6807() {
        return "yFPxCC8eZ5rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd37c58872ca44775840879acb9e9a1d4() {
        return "stIDXd3jagrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd41032d3b4734ef8937b0cadfdbf14dc() {
        return "N3KhiUcMbgrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd5064a39cbce4d9c8020b52885854d76() {
        return "GNYADEfmkJrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd5a0f42cfdd8468e85c3b685af20f40c() {
        return "PmzrhzxJCQrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd5a7fec0695c42559b7290d45a4cd071() {
        return "7kgYThQwA3rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd60d3886f6584555b903c8c0772d214f() {
        return "vmexzmg6snrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd6270dc1474f4eafaab59968bb294813() {
        return "ly3LaJisZLrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd69571dfe041425ea0a135e66b4c9e4c() {
        return "RZYcgeIBgdrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd6fcdb4fdfcb419b86946fe338e8c469() {
        return "ZCZVQPZhivrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd70b71ed1c764430a958b52c240d272a() {
        return "NKZifoY6ttrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd7b203280af84de899fa402d5a955e27() {
        return "Php8hLOCnMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd7bb5db7c41945cd8c5f0c04835fa6ed() {
        return "b3iXNvW19XrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd893319f46a54daf930cba655f296b11() {
        return "aC0EGsgxrlrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd90be91374a245eb9e75a2ee4d53cf7f() {
        return "klsUbwqbJ8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd9427350e7f24d5bbd0bf7d0dbea8e24() {
        return "T8veV3WKclrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd9dea6001b97411b8f9049134104a0ba() {
        return "G1mrpnYQDzrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getd9e4730b8b88402590ef70a9446c9b0c() {
        return "vkaJd8jmXXrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getda0ed7dbc4dd45949cea5a7af58528ec() {
        return "gFHs7wO45RrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getda8280f18b4648da8eabda1d7f0426bb() {
        return "W7yjTnZUTYrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdb165db5e81d4340a28b8f33818bbdbd() {
        return "co6NWaZdKhrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdb37d927be1b455eaa78ba7b49498f89() {
        return "rf5fonTjnArtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdbb20a6e876e417ab279da4c8c2447e7() {
        return "GUMk5W8QYyrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdbce70102b8e4685b3bfe05614629ba5() {
        return "iTMLIuQwnErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdcd01a4673914c88a195d82f227411f5() {
        return "4pKr6x9ABKrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdd2f44f30fd641a497cccab826070e83() {
        return "qWJlIGfJxbrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getddd87667e50b4e7680ab22e4050970a8() {
        return "lGay8CA2SJrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdea4e30293434327bba3698a02bb8c8d() {
        return "oYu7K0WF5hrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdeec0fbc6ba140de8dc95278af08ed56() {
        return "mIM1dCeKrfrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdef324923eb5461ebf2fa69792868845() {
        return "T6TQzhg29wrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdefff3f530d842b5a3633cbc79402ca3() {
        return "7GFXvemkwRrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdf6fe492a4ff4ac8a8a5a5dcf5ab2ecd() {
        return "1d3tJbO00QrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getdfb15e06ad454c39b83c271c6a807af4() {
        return "gcT8AQPJX6rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete00307fa163a4b788ca511a1d4001228() {
        return "8GBmZUsKIZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete014076bad654023b2fbdb117efa14fb() {
        return "Lw1noLhkgmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete04f2b35b09b49ed9bd013831ed54642() {
        return "BXXvANcau7rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete121e5e4993d400eb4863d8fc2d9f426() {
        return "pHjVNQ3gBPrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete1504baf973e4b20a47fb9a557eb73b0() {
        return "ikGUcKqPnkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete2380ef76a674035807f9f050574a2a4() {
        return "fQY5WJHvgOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete257cf26baf947e9aa519c589d7e1e81() {
        return "6Vc28ZKtOSrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete2622e57fe1548e58eced6f598c40fc9() {
        return "np58TzLNKUrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete31c748822534395b119a17017d6b4e2() {
        return "KoN8piu8GBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete33704edace24257a3ff3efce4fb33e5() {
        return "gIXyrO6qvertC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete37e11e9d9ce48c19ee98bd85f646bac() {
        return "IyitkKatyErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete406b2fae44943ffa83e6741c7f44d16() {
        return "F5iDFU4RWdrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete47c55863ab54e9992a36af9f873670f() {
        return "wQaAnt64hmrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete53354cc984a4ebaa814e84d4d84666b() {
        return "f2IDGK3gkMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete65302cfecff47af97907c35b173a309() {
        return "fU2bQqvBWTrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete7cd743cb16a4eba842fc6f6e8e6f4b0() {
        return "L13LaT5HXprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete80c4195f9104d59acc77229d8c3c519() {
        return "dZX6tRvfYIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete82fcb029d8c4bf885eadd21cb56d3c0() {
        return "GM6J100SvkrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete8ac8eafadad47d7aeedbe531da0c112() {
        return "e0s9d9MzBOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete8dad4f4a3214e0aaca6c430414434cc() {
        return "bhmbn4WRUirtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete913798c92b64250a38986061caa148b() {
        return "6gxlwZwZPIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete93c48f2e5b3490d85f851eed2389c7b() {
        return "zbYQVtU9MprtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete953659c75c443708a4a12da9c4de365() {
        return "SGzKGunwIGrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete95b3ce3944e48899e3fa9166a049718() {
        return "a61k4v1fkBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String gete9fe6e11fab14e9abc82c6830ff6bdb2() {
        return "gSp8KcHmiwrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getea087b7c708545918bc9e7e945173f7d() {
        return "0okfkbI95grtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getea2ad0d3652f474398cf106764b1d134() {
        return "bEmR5e9vXPrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getea945677eac143acb61d57c793057330() {
        return "zegLJ2RMMwrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geteb05ecc2300f42d58e70de15426cb4a8() {
        return "ot9jM22jdMrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geteb6a76b94caf4aa7819f047068150546() {
        return "p0KhB4LnMGrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getebafe0252e4748f3b19aee0cfec26906() {
        return "WBsNxtlC0XrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getec7f5cd214484e9d8184b4ce71122976() {
        return "phN3ovQf1yrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getecbfff09a87e448e962ca0d90bcaae21() {
        return "DPpdkNMmABrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getecf2f56b107f4f6c8646ac4eda9a8589() {
        return "fIIwh7SCAOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getecf366f5bab74601bcf0ee2318d48b3c() {
        return "vstdIwfTB8rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geted73372cdbcd4bf19b22e00242336297() {
        return "DXB1TKSkWtrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geted8593666ea844ed893275f53e95a23e() {
        return "wR1EPoYfn0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getedbe980767e34ee9af8b3823f9e1fc9d() {
        return "0hKHgXeiTBrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getedf0a270d4c94a10a6f373309951e8e8() {
        return "TJ9yxLeGDZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getee8c5859acd64b93aed1117caaf63bfd() {
        return "BjriBPqSqsrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String geteeaf3cb5c5ee479ebe42c7f3e70b4161() {
        return "yfSlDCKb4xrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getef7d5d9ed8ed45db91e23a89c2bdaf4b() {
        return "vzkx35NZiZrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getef8d7c1368ec4e9dacd31612c5b76067() {
        return "pTqW1tPTmIrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf0f04cbd990a406596c28fd7f47ea99e() {
        return "A7kMwOoyGbrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf166814da03c4af693145ce898400f84() {
        return "RmgtGUk1SwrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf1673931f4fa4e86a34a17d73a057884() {
        return "IXPDEuYNTgrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf1fddb86a8ff4d3cb85374ce5020488c() {
        return "FgmFrZlMsertC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf2ccda9772b64c6abd26360c9829bae2() {
        return "tMMmnL1WiOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf33bbaa04e3145aaa3894c9f14468cf0() {
        return "U1jq91cUD9rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf3dc7573c39d4ce1add357791bf35c13() {
        return "MlI4PFKQtNrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf5915d5c5d8a45bb87aa3d924db9feb1() {
        return "ZsyLFP7hf0rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf64ba16654fe4dc2a81105b0e534556b() {
        return "aiNtGTdIsgrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf6d212ef7cbb4c16a73ab14fae081991() {
        return "OsN8kGkne2rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf73b21fe4da741358c3446625c4b74e0() {
        return "0foE7y2ex1rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf7836923f00d4eabad7e7c2bb94a6dec() {
        return "Iq1CMzAZPErtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf7cb30a3e02b4344889fab53b3c44d69() {
        return "Sfn3skSGMnrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf7e06a65a98b48ab981cd0795e89787f() {
        return "CbzRmNxSKDrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getf8d1533e00404577b370c3069dd9424d() {
        return "EVvf3nYt0trtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getfa184707729f4093a6a883b918e1d517() {
        return "KMccEqXTI4rtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getfb1560684a83443eaa67a4a2748a1850() {
        return "MPGgU3TqejrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getfc50d5eeab8746dcbd056b566650d199() {
        return "RlGIspcJAjrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getfc670107ba634c518b054769598a7dbb() {
        return "2pNhttSyeOrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getfd3009372bdd4de381f549e9ff70a5df() {
        return "ccvBThJodrrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getfeca9c79b1e64950b15410867eb892ca() {
        return "DlgwH26OIWrtC6438abaefdf64836bc500fe6359a2e83df";
    }

    public String getff22374329414d628469631906e8472c() {
        return "qY94KVUfETrtC6438abaefdf64836bc500fe6359a2e83df";
    }
}
