/*
 * A holder of fixed text values: one class with several hundred public no-argument getters, each
 * returning a single string literal and reading or changing nothing else. There are no fields, no
 * shared state and no required call order, so any instance can be created and any getter called at
 * any time with the same result. The literals share a common tail that contains the class's own
 * simple name, after a short head that differs from getter to getter, so only that head tells two
 * results apart.
 */
package dcloud.bSaEJd.c2SIYn.p2152b676e512448c9a0bfa47bd831369;

/**
 * The class is public and not final, and it declares no fields. Every getter is an instance method
 * that reads no state, so the value returned never depends on which instance the call goes
 * through. The tail inside each literal spells out the class name as plain text. Renaming the
 * class with a refactoring tool therefore leaves the literals unchanged, and they will no longer
 * match the new name.
 */
public class C4f22f88c56e346c896556d2788818202 {
/**
 * This empty public constructor behaves exactly like the one the compiler would supply if it were
 * removed. Making it private would leave callers no way to reach any value, because none of the
 * getters is static.
 */
public C4f22f88c56e346c896556d2788818202() {}
/**
 * Like the getters below it, this returns a compile-time constant literal, and Java interns such
 * literals. Repeated calls therefore hand back the same String object, so even a reference
 * comparison with == between two results of this one getter is true. The result is never null, and
 * as a String it cannot be changed by the caller. Its head is 10 characters; with the 37-character
 * tail ("rt", the 33-character class name, "df") the value is 47 characters long.
 */
public String get0105f9e97f294c0bad46553b62bcf938() {
return "aZi8UR8E8crtC4f22f88c56e346c896556d2788818202df";
}
/**
 * This value differs from the one returned just above only in its head, "d7atwNioVK" against
 * "aZi8UR8E8c". equals between the two results is therefore false as soon as the first character
 * is compared. Code that tells these values apart has to look at the start of the string, not the
 * end.
 */
public String get0130894276e44916a10a1d53f1501b19() {
return "d7atwNioVKrtC4f22f88c56e346c896556d2788818202df";
}
public String get028ee01e9d0c4c1389ceeeb647ebe6cf() {
return "bS3pH7xHVwrtC4f22f88c56e346c896556d2788818202df";
}
public String get03ce811ae6294236b1a910b5aed5ccf2() {
return "EHm5n7YCm7rtC4f22f88c56e346c896556d2788818202df";
}
public String get0457a13350ed438aa53b8d990de49a09() {
return "CjaVrUpTPsrtC4f22f88c56e346c896556d2788818202df";
}
public String get046a0f0f2fff4e1e806780e6d2c88888() {
return "mYzIMFPyjNrtC4f22f88c56e346c896556d2788818202df";
}
public String get04cee938ae9f4e17bb1c2c2e6153fe63() {
return "vJBe23ZRbIrtC4f22f88c56e346c896556d2788818202df";
}
public String get0550ccde32264404bffbffc097a36247() {
return "Mk6TCRWjkNrtC4f22f88c56e346c896556d2788818202df";
}
public String get063aebb551a64dc29a46e7cc90e3b80d() {
return "Xm48vBuVYirtC4f22f88c56e346c896556d2788818202df";
}
public String get0656168a55e24c3e96ac7dbe9b247ede() {
return "DiEK2z8JvurtC4f22f88c56e346c896556d2788818202df";
}
public String get0656c674881d4bd29a44b613ac7d55e2() {
return "v0l2p45cE7rtC4f22f88c56e346c896556d2788818202df";
}
public String get06a14b5e985440b98eba46c361ad017c() {
return "eMZ2OvXRLPrtC4f22f88c56e346c896556d2788818202df";
}
public String get06b9bb0bfe45454d9f41a58a35e989a5() {
return "SBkxLTh6JErtC4f22f88c56e346c896556d2788818202df";
}
public String get0752c750e6134218b219162c9f01bb8c() {
return "ICIlzIci0YrtC4f22f88c56e346c896556d2788818202df";
}
public String get0792e28fad674369be17643b43b7d09a() {
return "og1MDeDLB4rtC4f22f88c56e346c896556d2788818202df";
}
public String get0a037a8dda7c4e08b20c015cf882039d() {
return "N6SvIFwJ1JrtC4f22f88c56e346c896556d2788818202df";
}
public String get0ab53ea76223450b8fa23c913615d99a() {
return "pnoXEYudW1rtC4f22f88c56e346c896556d2788818202df";
}
public String get0d769a7fe10a408381cfeb200b5cd186() {
return "M1a7ToJxtvrtC4f22f88c56e346c896556d2788818202df";
}
public String get0da06977532c46f2a57371021562a20f() {
return "aZvvhIUE2jrtC4f22f88c56e346c896556d2788818202df";
}
public String get0db8f2b60c2f4d86beeec153fad3c688() {
return "vAUxGSlCFArtC4f22f88c56e346c896556d2788818202df";
}
public String get0e446b45684348b38b22a5207df482b4() {
return "TuvJtKc0mWrtC4f22f88c56e346c896556d2788818202df";
}
public String get0eee36b0b62b49ceb48e8c7bb56f0146() {
return "p2jdjwMK5QrtC4f22f88c56e346c896556d2788818202df";
}
public String get0f67bf45a7454c1e95410c9e6a97cb95() {
return "l7ubaHrXZSrtC4f22f88c56e346c896556d2788818202df";
}
public String get0f93a69683db415191731ea7db810990() {
return "b0PhivcfMUrtC4f22f88c56e346c896556d2788818202df";
}
public String get0fddff92aacd4b958e3a88b6de0e19b6() {
return "HjbD2O45DhrtC4f22f88c56e346c896556d2788818202df";
}
public String get103b4c1d0bde40829fed27443ad52929() {
return "gJPPfYKQjXrtC4f22f88c56e346c896556d2788818202df";
}
public String get10af7d1dd4d9412d9bcac742c9c24d9f() {
return "ajxjgMJyxartC4f22f88c56e346c896556d2788818202df";
}
public String get114eed9693a84a77bbefde58a15de110() {
return "0D03yjEcMwrtC4f22f88c56e346c896556d2788818202df";
}
public String get11506f09957b476bb04918255e52e363() {
return "TFtNgXPN4VrtC4f22f88c56e346c896556d2788818202df";
}
public String get11537d9f34c94f4a9bcb5b56b5a4562b() {
return "JLDZi03mF3rtC4f22f88c56e346c896556d2788818202df";
}
public String get12c68cd70311412fa971350f3caeda75() {
return "lJavkEDcxJrtC4f22f88c56e346c896556d2788818202df";
}
public String get15782626306647fa8a1506996b04e363() {
return "YHf7obDOMsrtC4f22f88c56e346c896556d2788818202df";
}
public String get16c54f38a3f44d5c87f26082a8e70254() {
return "dExW8eiEFArtC4f22f88c56e346c896556d2788818202df";
}
public String get175880ba7bc44530894dfff29dffa05d() {
return "uB4OkV26a9rtC4f22f88c56e346c896556d2788818202df";
}
public String get17ad55210d804b7c941d461df42e9d06() {
return "yOyCuyj4jdrtC4f22f88c56e346c896556d2788818202df";
}
public String get17da1d8d83cf4b34b0e2fd099eb33838() {
return "Rrmor68eZfrtC4f22f88c56e346c896556d2788818202df";
}
public String get1831d8deb7f8470ba366149b19e7d013() {
return "MzpJ5NigvurtC4f22f88c56e346c896556d2788818202df";
}
public String get183c42a98174419498676e0b96507ee7() {
return "YTiecC0pp8rtC4f22f88c56e346c896556d2788818202df";
}
public String get18cf03e85c80443fa0409f400cb38472() {
return "dmF0brKwFxrtC4f22f88c56e346c896556d2788818202df";
}
public String get198efbe209014996a685f03e7e5884a4() {
return "FTQyWokcB2rtC4f22f88c56e346c896556d2788818202df";
}
public String get1a1f393b31e442fb8aff2d5a3dbe5da3() {
return "Q5vmYfLBx0rtC4f22f88c56e346c896556d2788818202df";
}
public String get1b708e0db45d4934a354b0cf0d03eaa7() {
return "whWp2QFje9rtC4f22f88c56e346c896556d2788818202df";
}
public String get1b9f9063a51b40d9879e8dbbbb02b8b8() {
return "gX6pHWCcPtrtC4f22f88c56e346c896556d2788818202df";
}
public String get1beff30545094c1c9bc6515256825940() {
return "tb83Q9tH8LrtC4f22f88c56e346c896556d2788818202df";
}
public String get1cddaf6b8fe64bbfa09a161b5d4aaf31() {
return "WqGHkpkKV1rtC4f22f88c56e346c896556d2788818202df";
}
public String get1d6969426b2b40fb90d9b30aff7ca1d7() {
return "7lUqtIpTtfrtC4f22f88c56e346c896556d2788818202df";
}
public String get1d7704d49fd444f280c7f8dea27d5010() {
return "4WqhuDUQt2rtC4f22f88c56e346c896556d2788818202df";
}
public String get1dd22de91f6843458e2d9f2084f34b0c() {
return "CZSFbTC0g0rtC4f22f88c56e346c896556d2788818202df";
}
public String get1dde5d9fe2904b35a8f177e049ef87ab() {
return "barDFr8uEwrtC4f22f88c56e346c896556d2788818202df";
}
public String get1f210c17e93848708177dd184052561c() {
return "P9nTgcIE5ertC4f22f88c56e346c896556d2788818202df";
}
public String get1f25a9dc659d4468860a4cbe786ddbb1() {
return "IafD0n84Y5rtC4f22f88c56e346c896556d2788818202df";
}
public String get1f436dadd29e4b58b503a52cfe7ebcda() {
return "AzJexwJWrHrtC4f22f88c56e346c896556d2788818202df";
}
public String get20106a889deb4e5499c2fed1e578770e() {
return "Flop6YtwYxrtC4f22f88c56e346c896556d2788818202df";
}
public String get204d43410c5a42b5b35dda296b23a1a4() {
return "o6BOzmM12FrtC4f22f88c56e346c896556d2788818202df";
}
public String get209e0f882b4c4583abcd2616f51fd4b5() {
return "6X7BSmTSXartC4f22f88c56e346c896556d2788818202df";
}
public String get20f8a84452234ca9a3c08733fe6d76de() {
return "vQvZ2uh92drtC4f22f88c56e346c896556d2788818202df";
}
public String get211ae70cc05549bbaadfd3bf3dc9d3ac() {
return "0xTsOcn6kSrtC4f22f88c56e346c896556d2788818202df";
}
public String get2120f73a4eaf435499ca7257443e310e() {
return "2Lhz9bNCGdrtC4f22f88c56e346c896556d2788818202df";
}
public String get220231cfd9514b14a0ca0da8fb7f3410() {
return "dKuXr6yqlGrtC4f22f88c56e346c896556d2788818202df";
}
public String get22800ba31b8b4d2dbeb62c629c6bf550() {
return "SRlwBUUSVzrtC4f22f88c56e346c896556d2788818202df";
}
public String get22fe7b3468f14c61aa4bd000f7079a1d() {
return "Lhc4YBsX54rtC4f22f88c56e346c896556d2788818202df";
}
public String get234a813778864bd391dc9b1fe796f28a() {
return "PfZ20W2LYErtC4f22f88c56e346c896556d2788818202df";
}
public String get23e17724b3a045548beeb382b0e8a6b2() {
return "eWKMMdWBQlrtC4f22f88c56e346c896556d2788818202df";
}
public String get24191d11279b4e13bcc7b788cd97f142() {
return "DdqAoqGKwRrtC4f22f88c56e346c896556d2788818202df";
}
public String get24afa534025b4c7db0945de9dcd1a46a() {
return "fujp3MU5TartC4f22f88c56e346c896556d2788818202df";
}
public String get24b29c7e52554f52afcc7a1abf7d7d8b() {
return "MJubj3u6CZrtC4f22f88c56e346c896556d2788818202df";
}
public String get24c6f256c2a84205a672abc66f3a2c54() {
return "VAnjqEJ2ojrtC4f22f88c56e346c896556d2788818202df";
}
public String get26f0aa7547bb4e259b25117de9bfb8b1() {
return "eMCYnLE7rprtC4f22f88c56e346c896556d2788818202df";
}
public String get26f31473e306480ebf212b6d040343cc() {
return "MfQYVDfycortC4f22f88c56e346c896556d2788818202df";
}
public String get2791d2dc2b8745898d094c92e399a90c() {
return "T7nF2K5cFDrtC4f22f88c56e346c896556d2788818202df";
}
public String get29509a64574145f1a3f5588d00ce6d1b() {
return "3z4wBFUT2ortC4f22f88c56e346c896556d2788818202df";
}
public String get295f146a21734855b7ff217b3c6d39d0() {
return "I0ml8rwRxlrtC4f22f88c56e346c896556d2788818202df";
}
public String get29c02cc9ca994566aa3b2d05d6248d77() {
return "vXdD3P2vyzrtC4f22f88c56e346c896556d2788818202df";
}
public String get29e672fb7273412993894d240f7de1bb() {
return "DyFsaacWVHrtC4f22f88c56e346c896556d2788818202df";
}
public String get2a894a3697784e6dbaccbc5d4471cddd() {
return "MRh6VBBxHzrtC4f22f88c56e346c896556d2788818202df";
}
public String get2aa2c5fc2dca404f9224c3087c658079() {
return "n3zuQIrPo9rtC4f22f88c56e346c896556d2788818202df";
}
public String get2d9b92f7b3fb41e192ce5709b6368414() {
return "OL8zZqVjbcrtC4f22f88c56e346c896556d2788818202df";
}
public String get2dcb218b6b044d6d8eb41a73a0d38600() {
return "ywTlN6csHZrtC4f22f88c56e346c896556d2788818202df";
}
public String get2ea429e2014c4050b329ad2ca6cf1957() {
return "HR8RlE4s1mrtC4f22f88c56e346c896556d2788818202df";
}
public String get2ebe1bca3d48463e8fca2ee664a4ea5a() {
return "O5hpI8DjzirtC4f22f88c56e346c896556d2788818202df";
}
public String get2f5129f7072541ba8dc0be49af681bfa() {
return "LETtG2AKiTrtC4f22f88c56e346c896556d2788818202df";
}
public String get3052c1f305e147019182067b51f3a3b6() {
return "PT0Ize0JaortC4f22f88c56e346c896556d2788818202df";
}
public String get3078f5dab4294c0dbf46ae3b31f5e952() {
return "zvZ4QyLNaErtC4f22f88c56e346c896556d2788818202df";
}
public String get316f4c1a5a674f2394cbd3b9b4c4c8c4() {
return "RjqzvcYsV9rtC4f22f88c56e346c896556d2788818202df";
}
public String get316f7097701744abb78ad9a1a49498f1() {
return "TCy5grWLRvrtC4f22f88c56e346c896556d2788818202df";
}
public String get3259906102524e8ca34de04606e7be93() {
return "9HbA7pdIpZrtC4f22f88c56e346c896556d2788818202df";
}
public String get32dff0d8c6f147f2956e1e1a82c302c1() {
return "cTBwM6HZLjrtC4f22f88c56e346c896556d2788818202df";
}
public String get33127c04b9da4acc81c90a5e21e56fae() {
return "njGSgSHzhcrtC4f22f88c56e346c896556d2788818202df";
}
public String get332bf89578ce46dd822a8664f897018b() {
return "TYY3WRRLn5rtC4f22f88c56e346c896556d2788818202df";
}
public String get3378fcf8d70d44e98fd02acd0a647dd4() {
return "sZZi4ki3RLrtC4f22f88c56e346c896556d2788818202df";
}
public String get339980d3a98545b79fde3874753f6dfa() {
return "zC0zO2GGkvrtC4f22f88c56e346c896556d2788818202df";
}
public String get358134d7c83946fca37f3eed9494b32a() {
return "0v21KoYMUkrtC4f22f88c56e346c896556d2788818202df";
}
public String get36654e8d688646a4b8302bd9f5f87447() {
return "Z3ZTZswHFCrtC4f22f88c56e346c896556d2788818202df";
}
public String get36d8ca0ce2e8442f8a90d52c7b4e49c2() {
return "Ng2BRh4E06rtC4f22f88c56e346c896556d2788818202df";
}
public String get37394e0726fe487bb2c0d00a79125861() {
return "cKpPQJ04q6rtC4f22f88c56e346c896556d2788818202df";
}
public String get37411b37054f42e4b796fcf859d5f1c3() {
return "stK5BiuQzcrtC4f22f88c56e346c896556d2788818202df";
}
public String get37aabf44b75d4d098576e8806f74491e() {
return "Ow2fBvuGQmrtC4f22f88c56e346c896556d2788818202df";
}
public String get37f2c75dbf904b08ae278af2b6c9f783() {
return "7mZm82I8QgrtC4f22f88c56e346c896556d2788818202df";
}
public String get3900994e65c4459c9b7fa1790c201385() {
return "l6glxIzMjertC4f22f88c56e346c896556d2788818202df";
}
public String get39c1bf80784041b6a64f4d4b440194b2() {
return "M7C5p830sqrtC4f22f88c56e346c896556d2788818202df";
}
public String get3a4e31a267a64b20ade0e41136a6aced() {
return "OOLMltlAzurtC4f22f88c56e346c896556d2788818202df";
}
public String get3a85e7d4e624477dbb5a4de6224a6d5a() {
return "XzdVemFwAcrtC4f22f88c56e346c896556d2788818202df";
}
public String get3ad457a448f24937b49b34bafb2cd6c3() {
return "uIEXwAPQaTrtC4f22f88c56e346c896556d2788818202df";
}
public String get3b92f40937c1432188db0956f03bcf9b() {
return "VjEMGPvr9GrtC4f22f88c56e346c896556d2788818202df";
}
public String get3bf2783251114ee388250d4df3101bb9() {
return "csE7GdALNRrtC4f22f88c56e346c896556d2788818202df";
}
public String get3c2592407adb459ab8fcaaf34890e4f5() {
return "pUKYcDsIP1rtC4f22f88c56e346c896556d2788818202df";
}
public String get3c2fc2521d0841e78a1c5d0ace89f55f() {
return "Jafo7l656CrtC4f22f88c56e346c896556d2788818202df";
}
public String get3c534f69a3b04adf8198ca45543d3428() {
return "TEMvT0byYDrtC4f22f88c56e346c896556d2788818202df";
}
public String get3c6ba00763514330804c78612df31792() {
return "blNOnpg7FurtC4f22f88c56e346c896556d2788818202df";
}
public String get3d5d737034fd4a4cbb3e2e7d174a62ed() {
return "BSoJ8LXTSvrtC4f22f88c56e346c896556d2788818202df";
}
public String get3da40ade1e8646be90d4a67f4cb71f18() {
return "DvCKo8FpExrtC4f22f88c56e346c896556d2788818202df";
}
public String get3dead9d94b9c483db2181efc41a13a57() {
return "l6JuvhhxIgrtC4f22f88c56e346c896556d2788818202df";
}
public String get3e04db5c999f4962b1f71f40cd0f7014() {
return "E7CGN22q5PrtC4f22f88c56e346c896556d2788818202df";
}
public String get3e9021b395c04274b7832cdc8de6c0a8() {
return "HX3GGVh6vmrtC4f22f88c56e346c896556d2788818202df";
}
public String get3ea3c935a6ae40edb5d1b57791f64024() {
return "dyf2UcVIyCrtC4f22f88c56e346c896556d2788818202df";
}
public String get3eb845dbd8cb4836829c96f496c39bf6() {
return "uNtsihOjdqrtC4f22f88c56e346c896556d2788818202df";
}
public String get3ef3c76e506b499baa97a9756bd70e37() {
return "srgmSsw1l1rtC4f22f88c56e346c896556d2788818202df";
}
public String get3f75c6fe4b124c0e8c180d3ac9cc544f() {
return "6YqcYrNA6BrtC4f22f88c56e346c896556d2788818202df";
}
public String get3fc3965cd1a84e698b0316fc2fd81dc4() {
return "ygS9LArVv0rtC4f22f88c56e346c896556d2788818202df";
}
public String get40cde91c5ef94d0caca04d6ca95934ac() {
return "D8dRMSNYORrtC4f22f88c56e346c896556d2788818202df";
}
public String get413c9cc0e126429aa4cd88046278cf96() {
return "J21ShakWLortC4f22f88c56e346c896556d2788818202df";
}
public String get418a01bb7ae649c9852a7445806991dc() {
return "hnQcSWTNVgrtC4f22f88c56e346c896556d2788818202df";
}
public String get41d08bd6b3bc401cbc9af28e1ad2246a() {
return "7Whpc6YAOdrtC4f22f88c56e346c896556d2788818202df";
}
public String get41f3241436564edf93b954566589d0a0() {
return "kp6eu4w7bMrtC4f22f88c56e346c896556d2788818202df";
}
public String get428dccc214b047a49ac8003b9255fcc4() {
return "k1RjTceUbLrtC4f22f88c56e346c896556d2788818202df";
}
public String get42a69ff87ed34cbca40e311ff4d3a5a6() {
return "OlguHBqzWBrtC4f22f88c56e346c896556d2788818202df";
}
public String get42d30bb87580442e874f5e64197e2aed() {
return "LExTAlLeVRrtC4f22f88c56e346c896556d2788818202df";
}
public String get43017925ef1b48d691a4387a7651ed14() {
return "WuyFQIsJaOrtC4f22f88c56e346c896556d2788818202df";
}
public String get4372c321d7f7403095ce0a8bac0241cf() {
return "1YfF6MLZlDrtC4f22f88c56e346c896556d2788818202df";
}
public String get439614966bdc4300a04ac98dbf3438e6() {
return "6txCK3LP49rtC4f22f88c56e346c896556d2788818202df";
}
public String get43e7760d97c64e7a92561146fcf8c498() {
return "kLyoCJyKbirtC4f22f88c56e346c896556d2788818202df";
}
public String get4469aaf4276d4087bf898a4b897ba148() {
return "CJMsKgajpzrtC4f22f88c56e346c896556d2788818202df";
}
public String get4588039ee3a54e44ad4b4b384c1c9a48() {
return "Q1KNLQzMLmrtC4f22f88c56e346c896556d2788818202df";
}
public String get45f880efe09f4a1db0bb097c00dde9d9() {
return "6FzBMQzUblrtC4f22f88c56e346c896556d2788818202df";
}
public String get4614ecb1cab74c2b888c83b6be125aa5() {
return "oVmt5uk1mSrtC4f22f88c56e346c896556d2788818202df";
}
public String get4651b24c59eb4c0e882e2a8ff8f08721() {
return "gG76ccUcOTrtC4f22f88c56e346c896556d2788818202df";
}
public String get471c9b6d277c4f00afaf5e5ff8c7a762() {
return "VzlSa1L8MErtC4f22f88c56e346c896556d2788818202df";
}
public String get47336b42640b438f813b833b7e7d275d() {
return "dub6R4bcc3rtC4f22f88c56e346c896556d2788818202df";
}
public String get474cdbbd5bd643f6b7f8771a8768d049() {
return "3mAvGlmj5NrtC4f22f88c56e346c896556d2788818202df";
}
public String get475be49bebab453b8686e662211d7976() {
return "61iG6Qd4OyrtC4f22f88c56e346c896556d2788818202df";
}
public String get4786e3e976124606ae12f6c90593affe() {
return "xZC9XGy5GcrtC4f22f88c56e346c896556d2788818202df";
}
public String get47bd7eea8cbc41e994340a83d02cf76e() {
return "0GR4W70OSVrtC4f22f88c56e346c896556d2788818202df";
}
public String get4b24c7969c824b2a89f5fbcce3d31158() {
return "M59x8UXkEyrtC4f22f88c56e346c896556d2788818202df";
}
public String get4b2ccffc647444f28026a9b5652a5988() {
return "lurbvFQIt6rtC4f22f88c56e346c896556d2788818202df";
}
public String get4c2162332e3f49ac84016e70e20a8bbd() {
return "CvuYiq0F66rtC4f22f88c56e346c896556d2788818202df";
}
public String get4ca02b69dabd43e3b575bfe1f92a1bb3() {
return "7oCoggmCAmrtC4f22f88c56e346c896556d2788818202df";
}
public String get4e3e4f85bf33461b94f2f47e16d6cd67() {
return "YaUcLYCTqErtC4f22f88c56e346c896556d2788818202df";
}
public String get4e6a6a8571c0418598032f91f6c6ab7e() {
return "fYbEnNWA3mrtC4f22f88c56e346c896556d2788818202df";
}
public String get4f156cc671694efbbf6aeacd4bc0a593() {
return "1ka6mVJPukrtC4f22f88c56e346c896556d2788818202df";
}
/**
 * Because the getters take no parameters, there is no null, empty or out-of-range input to handle.
 * The only way a call can fail is if the receiver reference itself is null, which throws
 * NullPointerException before the body runs.
 */
public String get50691e4d5e3b4fd0a4d1201702c45544() {
return "A1G4SsyBOjrtC4f22f88c56e346c896556d2788818202df";
}
public String get50c5c1d250ed47e9af50b5d3246ef550() {
return "Wo1bNJ0mKUrtC4f22f88c56e346c896556d2788818202df";
}
public String get5112e9cdb3374bd6b25513821fa87211() {
return "0BjL6f9RibrtC4f22f88c56e346c896556d2788818202df";
}
public String get51353d718f9447e287e787d66f3cf14c() {
return "wgwsKtkuYZrtC4f22f88c56e346c896556d2788818202df";
}
public String get51ac981d99cb4283b22896114cd52193() {
return "smh3kviJDLrtC4f22f88c56e346c896556d2788818202df";
}
public String get51e178087be14235895d2b02d4f3725b() {
return "TzvHKRwEqZrtC4f22f88c56e346c896556d2788818202df";
}
public String get53272dc296b147ae961a893f9de80875() {
return "zyDOF1A9oRrtC4f22f88c56e346c896556d2788818202df";
}
public String get53330d5186304f6aad9e127a57b54dac() {
return "HRaqV9sBpQrtC4f22f88c56e346c896556d2788818202df";
}
public String get535513d24a614e78be3b52a3da6d0bec() {
return "7NuDtqDYOKrtC4f22f88c56e346c896556d2788818202df";
}
public String get543f9f610f74442480bb44256512abff() {
return "AAT8IHXMXmrtC4f22f88c56e346c896556d2788818202df";
}
public String get54686bb0d46c414487c7ac3dd88e9517() {
return "EwKBMZOjRortC4f22f88c56e346c896556d2788818202df";
}
public String get5680edfb81274240aaf17718ec20b706() {
return "0NrY3d3dgGrtC4f22f88c56e346c896556d2788818202df";
}
public String get575d3f3c62114f84b4157c83d67c56bc() {
return "oraVbCrBL4rtC4f22f88c56e346c896556d2788818202df";
}
public String get57b9ce9a210a40dda4a589efa4f945ef() {
return "P49fuA7nsHrtC4f22f88c56e346c896556d2788818202df";
}
public String get5815f793d70e4420a06ba0dddb13c54c() {
return "NQzwvZsOtJrtC4f22f88c56e346c896556d2788818202df";
}
public String get5850f3ceb5e0436880b6023b1f36d59f() {
return "202XvZZHVArtC4f22f88c56e346c896556d2788818202df";
}
public String get5929a1b464c44055b632000135d33aac() {
return "4GPycMioyDrtC4f22f88c56e346c896556d2788818202df";
}
public String get594fa4b3b8864490ac57ad3c8ce6b7f7() {
return "6FnYxISnl3rtC4f22f88c56e346c896556d2788818202df";
}
public String get5abf6d2f615342a5948bb261b2a7a2c8() {
return "sIFfuKYQLKrtC4f22f88c56e346c896556d2788818202df";
}
public String get5b7cc5a2619a48cb97bbe1f8e639c15a() {
return "2kTW2JuwUartC4f22f88c56e346c896556d2788818202df";
}
public String get5bb4c456cd7b482d9b78ab876a8ad4ce() {
return "vXYvN9EVF1rtC4f22f88c56e346c896556d2788818202df";
}
public String get5c5d28bc415b4201bbd462404083bbf0() {
return "I6l1b1Yo6ArtC4f22f88c56e346c896556d2788818202df";
}
public String get5c77d3caf01d48a69db3d912fb68783c() {
return "pvzEb2X5b1rtC4f22f88c56e346c896556d2788818202df";
}
public String get5cbdbef3308440bf965a9631fe39abb7() {
return "FfsuUcCF57rtC4f22f88c56e346c896556d2788818202df";
}
public String get5cf8cc068569445a834c8dc9a31aadff() {
return "j6GCDmlR4KrtC4f22f88c56e346c896556d2788818202df";
}
public String get5dfe6770a13248618ec36f9def3fed95() {
return "HcRo5NICzErtC4f22f88c56e346c896556d2788818202df";
}
public String get6083892f02a74c638b46622d93961fc3() {
return "Z5x7xayHfwrtC4f22f88c56e346c896556d2788818202df";
}
public String get60c9e9f2f7504ce6944a2f3c0e511aa4() {
return "YHazYOByvZrtC4f22f88c56e346c896556d2788818202df";
}
public String get612a656718494cf3baa8892f4ce06634() {
return "Vu3GCJt9hsrtC4f22f88c56e346c896556d2788818202df";
}
public String get616b6df1dbe849b08947a39134975e67() {
return "6PCvVHBwiMrtC4f22f88c56e346c896556d2788818202df";
}
public String get620376ffb9494ef796759c8c6445bf80() {
return "FNagpNPCgKrtC4f22f88c56e346c896556d2788818202df";
}
public String get6206a73b78cc4bbdb88fc70ad509ad8f() {
return "DKdErwIXMhrtC4f22f88c56e346c896556d2788818202df";
}
public String get621ea8f2aeb948699fccda424cdc848a() {
return "eFrCwAx5vErtC4f22f88c56e346c896556d2788818202df";
}
public String get623fa762e6a24c36b07d176896782599() {
return "DdbWYbj9OArtC4f22f88c56e346c896556d2788818202df";
}
public String get62cff24158484411bcca824d0fc0b468() {
return "OVgLB4EIiMrtC4f22f88c56e346c896556d2788818202df";
}
public String get62d56ebe4d95492f8164b05250f26363() {
return "JKbgTuTc73rtC4f22f88c56e346c896556d2788818202df";
}
public String get63143166dbdd4b0b90a0900a9e00b38d() {
return "DtIH8jTVEartC4f22f88c56e346c896556d2788818202df";
}
public String get632f74dccc55448ea39690a3a32ad318() {
return "B52OSwKvtZrtC4f22f88c56e346c896556d2788818202df";
}
public String get63efcb739194463f8e0478105c945582() {
return "tO8CQXvrP5rtC4f22f88c56e346c896556d2788818202df";
}
public String get645757a3fd92410eab3100c813f7e5ee() {
return "UgwsDPBrPArtC4f22f88c56e346c896556d2788818202df";
}
public String get64b15c798d95464b8ffde2d2ef93781a() {
return "SyO54TsyxzrtC4f22f88c56e346c896556d2788818202df";
}
public String get651b0ce065024ad687f93a259cc85faa() {
return "BdZQW04uKMrtC4f22f88c56e346c896556d2788818202df";
}
public String get65ae4307c44243828a16dc5519c9d99e() {
return "iBKBk9iePXrtC4f22f88c56e346c896556d2788818202df";
}
public String get660c92a200e24f84aa01f1eca789a894() {
return "g3FPQWcGiCrtC4f22f88c56e346c896556d2788818202df";
}
public String get66d71f639a1e40a0aecf8cbe08b92a38() {
return "jryARAYHXprtC4f22f88c56e346c896556d2788818202df";
}
public String get6738530ac710452c8765c28df353cc09() {
return "pdQEYQCNOMrtC4f22f88c56e346c896556d2788818202df";
}
public String get67ad47d66cfe4af199807240553a929f() {
return "MWvxdf746hrtC4f22f88c56e346c896556d2788818202df";
}
public String get67e3b5aaa60f446bae10d31fbe989c73() {
return "orQZwKYX0mrtC4f22f88c56e346c896556d2788818202df";
}
public String get68e983c919d2461c8c24e09ac1e18c47() {
return "CyqRCD10tzrtC4f22f88c56e346c896556d2788818202df";
}
public String get694be4657c4a46979b235c596d5ccae5() {
return "GRXI2T6bNfrtC4f22f88c56e346c896556d2788818202df";
}
public String get6983adc17d15430db880ab2fe7782261() {
return "d7WcKloZVMrtC4f22f88c56e346c896556d2788818202df";
}
public String get6a578a303f974c418bc76c4b2c0f3a47() {
return "rFEBy2xdylrtC4f22f88c56e346c896556d2788818202df";
}
public String get6bfca835f339432cb95bade3cd2f4997() {
return "8PRPeVboHgrtC4f22f88c56e346c896556d2788818202df";
}
public String get6cb3c364f7724f53b313b9b3f46ac232() {
return "2B0Uj8DpGErtC4f22f88c56e346c896556d2788818202df";
}
public String get6dd9d5e1cb0443bfa25ac61053c3b4ac() {
return "9xXd9xGNbGrtC4f22f88c56e346c896556d2788818202df";
}
public String get6e4d2976346c4e1ab5e27a3314fbeb96() {
return "t8tTn0bHx5rtC4f22f88c56e346c896556d2788818202df";
}
public String get6e9830868df04be489875f16b38e7bd6() {
return "f4ZRNKcWuertC4f22f88c56e346c896556d2788818202df";
}
public String get6ec9d346bfca45448b409159744233a5() {
return "td5k1UyHvHrtC4f22f88c56e346c896556d2788818202df";
}
public String get6fb78bdc150940e9ac566c51d79afd26() {
return "7gbdh9Ed2irtC4f22f88c56e346c896556d2788818202df";
}
public String get701322bc401644c0a71b36b0ffea4e36() {
return "AxXKmfI4LkrtC4f22f88c56e346c896556d2788818202df";
}
public String get7057008295b74ec2b72c66bb1645aed2() {
return "KUjkwRxbcrrtC4f22f88c56e346c896556d2788818202df";
}
public String get726ec8b3fc8f42c3bd65504cf6bff619() {
return "3U8e8LMpAvrtC4f22f88c56e346c896556d2788818202df";
}
public String get7320c359f4704e73a5c05bdb81f7159b() {
return "5jOieBgT60rtC4f22f88c56e346c896556d2788818202df";
}
public String get73900af30e394f3489c27e8f7b4e5f6e() {
return "2sKhGHPG5WrtC4f22f88c56e346c896556d2788818202df";
}
public String get73f11701cd794e97bd4d041da33387c7() {
return "ZBPIlCn645rtC4f22f88c56e346c896556d2788818202df";
}
public String get74a153a998124b2499e9a8f1b3921040() {
return "x1pJn1K6n4rtC4f22f88c56e346c896556d2788818202df";
}
public String get750bbe2961e9441a865fe4e4c9ff9f93() {
return "YBHtNE50GIrtC4f22f88c56e346c896556d2788818202df";
}
public String get7665cc9acde3497e96e8dc31b298d5b4() {
return "dNtKUfZLucrtC4f22f88c56e346c896556d2788818202df";
}
public String get76d0171ae7cb4c54b06d037add23e3f4() {
return "8KSREEyoOmrtC4f22f88c56e346c896556d2788818202df";
}
public String get774e337f0cf84287999425b70ebc87a0() {
return "QINUrvE5HrrtC4f22f88c56e346c896556d2788818202df";
}
public String get78365659be45453abb8ffda0d8e92f3d() {
return "wVMQfexTiErtC4f22f88c56e346c896556d2788818202df";
}
public String get7883f4f6fa684b0eb788de4036f428a4() {
return "5sCYbp2rl1rtC4f22f88c56e346c896556d2788818202df";
}
public String get78b7577361924446a2f9a670e4f76d18() {
return "ZNEDct4ru4rtC4f22f88c56e346c896556d2788818202df";
}
public String get78bd2da79cc1432aafab53091802a333() {
return "0EfSurHIEQrtC4f22f88c56e346c896556d2788818202df";
}
public String get793c21893d3740b6bfb9fc78d29d506f() {
return "VdAGd89LngrtC4f22f88c56e346c896556d2788818202df";
}
public String get79fa80363d0c4a20b4482942c054033b() {
return "EAIcBGqMi5rtC4f22f88c56e346c896556d2788818202df";
}
public String get7a55e73d91c4429b83d0ad97e592a9b8() {
return "3aBYfYjh3mrtC4f22f88c56e346c896556d2788818202df";
}
public String get7af33ac4e7eb46baa8c990149c8a8605() {
return "5rwxyarhXgrtC4f22f88c56e346c896556d2788818202df";
}
public String get7b00dce3f50141dabc125a5de09b0b6d() {
return "23DCf7dgkYrtC4f22f88c56e346c896556d2788818202df";
}
public String get7c75b9893cb14f238869d751242c65a3() {
return "bJqLizaHe6rtC4f22f88c56e346c896556d2788818202df";
}
public String get7e2a56b57c604389a025b225eb484dbc() {
return "TFfctkPpR0rtC4f22f88c56e346c896556d2788818202df";
}
public String get7e4eba4fdc874ad1894aadbce834da6d() {
return "67ketwTVKxrtC4f22f88c56e346c896556d2788818202df";
}
public String get7ec2fec1ebed40218503cc77847a20f0() {
return "SUurPhLWekrtC4f22f88c56e346c896556d2788818202df";
}
public String get7f6cd400d7b2425d93e9044c0cac7352() {
return "ZkVNUoaY75rtC4f22f88c56e346c896556d2788818202df";
}
public String get7f83535bdc9748259e703a61ab8afd92() {
return "LK0kx6Tn5ortC4f22f88c56e346c896556d2788818202df";
}
public String get7f84395d6a304d4c8112b1669153b899() {
return "DpoNcYHFLdrtC4f22f88c56e346c896556d2788818202df";
}
public String get820cda1ba3d549288a59f3d7d0984f5f() {
return "GIHcknr0VFrtC4f22f88c56e346c896556d2788818202df";
}
public String get825247e514d049cbbddcc69a45ba28fb() {
return "HYaetQLPYxrtC4f22f88c56e346c896556d2788818202df";
}
public String get828aa5fb788c480485f3f1e1046a7e1d() {
return "jzZOHUCVxArtC4f22f88c56e346c896556d2788818202df";
}
public String get8389d0293cda476cb046df2173a95309() {
return "7UasqzqRXhrtC4f22f88c56e346c896556d2788818202df";
}
public String get84791cf4ca4842fb8b4fdb8b15a60dd8() {
return "nNzNI5hdRvrtC4f22f88c56e346c896556d2788818202df";
}
public String get8482dc64270346b5b328914a5658ff07() {
return "guRPRCbvXwrtC4f22f88c56e346c896556d2788818202df";
}
public String get84d005a2722245fca811e62609b9b3f1() {
return "uwjZxlqvVcrtC4f22f88c56e346c896556d2788818202df";
}
public String get84e897d7f9d44f0091f84c3a102ec90d() {
return "LDY22xvLB4rtC4f22f88c56e346c896556d2788818202df";
}
public String get854d7f7af4894b8398d23951c978ebbe() {
return "clMMJpXxe4rtC4f22f88c56e346c896556d2788818202df";
}
public String get855193229ea848908451fcafa7e5caf1() {
return "QwSXJQ3WB7rtC4f22f88c56e346c896556d2788818202df";
}
public String get85c41bbae7ec42cdb02f0ef533a7e8f2() {
return "nrG1Zlu7CRrtC4f22f88c56e346c896556d2788818202df";
}
public String get86717164f5a24ba1954c5d495d4f349c() {
return "ELsmCURo8lrtC4f22f88c56e346c896556d2788818202df";
}
public String get86d43569423f47a2bf4364bb22d2a4ce() {
return "GAtBl09pRurtC4f22f88c56e346c896556d2788818202df";
}
public String get86f0cfe8cf96408ba3812daa3e8473bf() {
return "7HHBVf9k3NrtC4f22f88c56e346c896556d2788818202df";
}
public String get875964c1bb3948fd948a6a285ffd34f4() {
return "DcH4bsMab1rtC4f22f88c56e346c896556d2788818202df";
}
public String get87bf84e9885a4027b279ab81eba53a1b() {
return "EXBIRdL0EzrtC4f22f88c56e346c896556d2788818202df";
}
public String get882e3ceca4f947259a3d723e712e8925() {
return "kTONFv7C6hrtC4f22f88c56e346c896556d2788818202df";
}
public String get88b21b9f77104a5f92fbd73cc7e8f870() {
return "rqQX4pCpeprtC4f22f88c56e346c896556d2788818202df";
}
public String get88c43fda99b345b7b2fe801a613e99c5() {
return "T8LTyVMYh8rtC4f22f88c56e346c896556d2788818202df";
}
public String get88ece00d5de24b85aac4020e04c3e80c() {
return "37MuI8KJubrtC4f22f88c56e346c896556d2788818202df";
}
public String get896c9872c08549d493263572a7a3d5fe() {
return "9JyiJ6V5vtrtC4f22f88c56e346c896556d2788818202df";
}
public String get8a29a13c9de84d9aa7be0675579d2f9c() {
return "5xE4jE4FLDrtC4f22f88c56e346c896556d2788818202df";
}
public String get8a77c87256ea4c688a47f9368f63c63d() {
return "X7CP06yF5KrtC4f22f88c56e346c896556d2788818202df";
}
public String get8b0613ff1a0541bea6b5376be5a70e9c() {
return "auixxpYoJurtC4f22f88c56e346c896556d2788818202df";
}
public String get8b147fb0e4754b93bc4214c382818824() {
return "yUXOPepjCirtC4f22f88c56e346c896556d2788818202df";
}
public String get8b83bcbeefcb4a5fa3beb43ecb04180d() {
return "lQb023ZNYwrtC4f22f88c56e346c896556d2788818202df";
}
public String get8bc5c90e9abd4874b001fcb5c9dd179b() {
return "3sICW8SskTrtC4f22f88c56e346c896556d2788818202df";
}
public String get8d1944d6d2d949aebbf144e538c545b1() {
return "HfpBtM6zVMrtC4f22f88c56e346c896556d2788818202df";
}
public String get8d1ef386ab1440f183774524da78ca2c() {
return "bePgqEurGzrtC4f22f88c56e346c896556d2788818202df";
}
public String get8e066da2b6de438599b98980f488cd6d() {
return "M2t1kICPfortC4f22f88c56e346c896556d2788818202df";
}
public String get8ec452b4ea394b8ba6031c8786d80e40() {
return "263rM6VxBUrtC4f22f88c56e346c896556d2788818202df";
}
public String get8f0557cac88f4d599395a08cd5b505ef() {
return "QadmR5cKwDrtC4f22f88c56e346c896556d2788818202df";
}
public String get915a6b3cb18241bdbaa53ecfe4c502a7() {
return "qiv4c7Q7ZtrtC4f22f88c56e346c896556d2788818202df";
}
public String get917f093fe16445d39a5e4981b3dcb957() {
return "PGTzS7BfHWrtC4f22f88c56e346c896556d2788818202df";
}
public String get91c22b34af924661b733c03bc62d3923() {
return "A3ggIxMan8rtC4f22f88c56e346c896556d2788818202df";
}
public String get91ce621f17824de08bc8c4819fd92535() {
return "2oepDrc6rurtC4f22f88c56e346c896556d2788818202df";
}
public String get92c28fa447524a98addb812f6b4b3fa2() {
return "Vnj76Zgg61rtC4f22f88c56e346c896556d2788818202df";
}
public String get92e566ccabb94648bfe4de082324e8a6() {
return "ytsG0BPCzkrtC4f22f88c56e346c896556d2788818202df";
}
public String get92fb284bc9aa48e3ae25db218755a4d0() {
return "2LrwJUrYIxrtC4f22f88c56e346c896556d2788818202df";
}
public String get92fef8736cf847aea012c130cc922706() {
return "wLwABBmRT1rtC4f22f88c56e346c896556d2788818202df";
}
public String get932bed60ec6142dc87a7344ac6d572ce() {
return "l4f45bdpebrtC4f22f88c56e346c896556d2788818202df";
}
public String get93ecbd3aad364298b19d1fe83a3fa5e6() {
return "Lh63PdAlK5rtC4f22f88c56e346c896556d2788818202df";
}
public String get9482a9cc011f4853b8f28eacaafc3870() {
return "Q5Y2ClhBdartC4f22f88c56e346c896556d2788818202df";
}
public String get948f958d7a0541eb99a53b577b25526c() {
return "UGzuB6DsljrtC4f22f88c56e346c896556d2788818202df";
}
public String get9632ad36377349ce8a8b9dbdd4461030() {
return "zxZ5r8MwrlrtC4f22f88c56e346c896556d2788818202df";
}
public String get976864ca1f99462295a6f16becab133d() {
return "0UFzQuZBuGrtC4f22f88c56e346c896556d2788818202df";
}
public String get97858ee534b34a95ae6448401b794878() {
return "WLqIq7JJwWrtC4f22f88c56e346c896556d2788818202df";
}
public String get979b3b96b59947c6ab66569c7c836edd() {
return "Wl0c2zcGAmrtC4f22f88c56e346c896556d2788818202df";
}
public String get9821c1e7042c425f96c6272e120e1acd() {
return "alXd4Den9ertC4f22f88c56e346c896556d2788818202df";
}
public String get98aa3e3147274b07b5a6fa165ef3b1b8() {
return "Loe1dEqlxartC4f22f88c56e346c896556d2788818202df";
}
public String get99229091c5094f448f1564d9ad1c7aea() {
return "AmMz7XtVyCrtC4f22f88c56e346c896556d2788818202df";
}
public String get9a4b839ac08647bf989379b861923c0b() {
return "9IhOXOlE3srtC4f22f88c56e346c896556d2788818202df";
}
public String get9b551543f1c045fbb71f05cfaaaf81c6() {
return "rBhAVQ3ioWrtC4f22f88c56e346c896556d2788818202df";
}
public String get9cbc28f200c942738c2bb51ef83a89a7() {
return "pw6dw7arQ5rtC4f22f88c56e346c896556d2788818202df";
}
public String get9cc1e378f81449f69679b1ade5cebef0() {
return "PT5HWMAyZTrtC4f22f88c56e346c896556d2788818202df";
}
public String get9d3f2efff8704e66a85512064131232e() {
return "ihQOj9aHnZrtC4f22f88c56e346c896556d2788818202df";
}
public String get9d9143ee12704452ac6762943c06bee3() {
return "UcQKkClZxgrtC4f22f88c56e346c896556d2788818202df";
}
public String get9d949714334a42188a73504e193896e9() {
return "Fv3HtweMSVrtC4f22f88c56e346c896556d2788818202df";
}
public String get9dcd9817676b4cb48fc67593a6da7a19() {
return "RVmm7VFomjrtC4f22f88c56e346c896556d2788818202df";
}
public String get9fd3c24351d443f4bb40aaddea7ad0ef() {
return "hnTvIG4Lm9rtC4f22f88c56e346c896556d2788818202df";
}
/**
 * The getters are laid out in ascending order of the hex text after "get". The digit-led names end
 * with the 9fd3 getter just above, and the letter-led names start here. Keeping a new getter in
 * that order makes it easy to find by name and to spot a duplicate name, which the compiler would
 * reject anyway.
 */
public String geta005a636020d4b6ba90f0bf3fbaa782c() {
return "rwxHaBYGbYrtC4f22f88c56e346c896556d2788818202df";
}
public String geta01fb1a38d6a40ac97936c28a560eb06() {
return "pPMexKoeEtrtC4f22f88c56e346c896556d2788818202df";
}
public String geta04ca2492d554f4bba7c4056c200cc60() {
return "OW9X4njtSUrtC4f22f88c56e346c896556d2788818202df";
}
public String geta05a6d19191340288b72c46fb62561ce() {
return "wYLVtQ0GiWrtC4f22f88c56e346c896556d2788818202df";
}
public String geta086388dc15f4c8cab13add6313f5888() {
return "0SbLOf1VXBrtC4f22f88c56e346c896556d2788818202df";
}
public String geta0bbedaabed04ce7a0e70113a88119d6() {
return "PPDX64R3S0rtC4f22f88c56e346c896556d2788818202df";
}
public String geta10c943dcc184f438eda85a5c11bb070() {
return "cIDJxD6r7GrtC4f22f88c56e346c896556d2788818202df";
}
public String geta188618b4ffa4550b7847a39d61ee05a() {
return "tEJuARhpt9rtC4f22f88c56e346c896556d2788818202df";
}
public String geta26019665310415ebb227e2a485bffe7() {
return "DUiDJExekvrtC4f22f88c56e346c896556d2788818202df";
}
public String geta28315dfbee64db4861363a9c07017fc() {
return "WZPl4kow51rtC4f22f88c56e346c896556d2788818202df";
}
public String geta3bd887fbdbe407a877bb9c1ad4c9874() {
return "xGSHzYxESwrtC4f22f88c56e346c896556d2788818202df";
}
public String geta3fb47b550d94884829219bc98c84931() {
return "o59DEhXWcJrtC4f22f88c56e346c896556d2788818202df";
}
public String geta431eb91db1941c28466aeb6445aafb6() {
return "uUnS6uVE9ZrtC4f22f88c56e346c896556d2788818202df";
}
public String geta4f585ab2a5b49b5b7a57491691f7cbb() {
return "PzOJG6Srt3rtC4f22f88c56e346c896556d2788818202df";
}
public String geta4f6db93eb5c4fcb875866547d8ae0e1() {
return "khuG6QjzkurtC4f22f88c56e346c896556d2788818202df";
}
public String geta597f5df0c204aeca6da0b211104d6b3() {
return "bRkccJSeXlrtC4f22f88c56e346c896556d2788818202df";
}
public String geta6338bc1d3ec4265916a4cbbf39c1c59() {
return "7GonzAqtC6rtC4f22f88c56e346c896556d2788818202df";
}
public String geta67ecde48ab5499584e312d7e7219dec() {
return "rSAHdnRP20rtC4f22f88c56e346c896556d2788818202df";
}
public String geta6c57963fbed48cd92f1edb077e64373() {
return "ulzTqj6l5VrtC4f22f88c56e346c896556d2788818202df";
}
public String geta8faa55d6820446f86f88b397be4d769() {
return "vtyjRF6rKzrtC4f22f88c56e346c896556d2788818202df";
}
public String geta91a527968234364847ef525dbd710d9() {
return "uyyLwuEw8grtC4f22f88c56e346c896556d2788818202df";
}
public String geta95e09e82da14c149717ee214f955181() {
return "jGnA6Vz1edrtC4f22f88c56e346c896556d2788818202df";
}
public String geta998a0039b404560a313e28bfce23fcd() {
return "oGozkjjkxsrtC4f22f88c56e346c896556d2788818202df";
}
public String geta9d7f9fb193a4041aa81184b3232c487() {
return "FT6aETvcrzrtC4f22f88c56e346c896556d2788818202df";
}
public String getaa1b67a105204b7b8f04cf0a780642c1() {
return "LaRbq8aI1artC4f22f88c56e346c896556d2788818202df";
}
public String getab01e332fd324b54a8580c9356e316c9() {
return "XVNRF6AqdmrtC4f22f88c56e346c896556d2788818202df";
}
public String getab31805af87b4b57b02cd9e36426056a() {
return "78qef6FkjHrtC4f22f88c56e346c896556d2788818202df";
}
public String getaba07505f63d4774931bb482f4b42a65() {
return "5pY9NIRAUErtC4f22f88c56e346c896556d2788818202df";
}
public String getabb6d5e59248411792b2066294427b7d() {
return "qOv4r8wQndrtC4f22f88c56e346c896556d2788818202df";
}
public String getac314949dacb4a289d7ea5bded3c6323() {
return "TeeJr8ga1grtC4f22f88c56e346c896556d2788818202df";
}
public String getac49ea0f24004d45a96c9570db039433() {
return "Q1D2OCv2xortC4f22f88c56e346c896556d2788818202df";
}
public String getac54b9751e554ce1a026e8c271ac0bce() {
return "6wEKB0L7rnrtC4f22f88c56e346c896556d2788818202df";
}
public String getac9a7d04c86b4abfa7f8589015e0ccc8() {
return "O26E2mXW7wrtC4f22f88c56e346c896556d2788818202df";
}
public String getad73c062683d4290a559cad78d64ed65() {
return "7H14ZZAr84rtC4f22f88c56e346c896556d2788818202df";
}
public String getaec61c3dba5441b09445d078d602aee3() {
return "am2Fnyh6kVrtC4f22f88c56e346c896556d2788818202df";
}
public String getaefebb02f0ff4300b3d3aaf3d3832584() {
return "SqoFzQKSwwrtC4f22f88c56e346c896556d2788818202df";
}
public String getb0b23606eb6c4804b0dc96e986f39741() {
return "Kk1vF8mD3krtC4f22f88c56e346c896556d2788818202df";
}
public String getb13bdd9b2b4642ddbec5dd8a752a123c() {
return "h0RNHadWk6rtC4f22f88c56e346c896556d2788818202df";
}
public String getb273cc8c58774d50bd7871cacaeacbc2() {
return "Sw5TBvJALyrtC4f22f88c56e346c896556d2788818202df";
}
public String getb32ed0a50e7346199db0d6e0de6c65ce() {
return "KKqiftYkNGrtC4f22f88c56e346c896556d2788818202df";
}
public String getb33a881ce8a94a67a0a27da8c807ba65() {
return "w8jll2BUr1rtC4f22f88c56e346c896556d2788818202df";
}
public String getb33d1f1765404153962fbdf71960e573() {
return "gTe0Gs3RGWrtC4f22f88c56e346c896556d2788818202df";
}
public String getb39cbd2fc9fb4929bf7a2c1f007e7cac() {
return "u1zkIqibgjrtC4f22f88c56e346c896556d2788818202df";
}
public String getb3a5febd61704069bce90754c0ca27ee() {
return "rdRgaZEtJ9rtC4f22f88c56e346c896556d2788818202df";
}
public String getb3c6b5e08d124a5ab484598a26931dbe() {
return "PagDtL1sGYrtC4f22f88c56e346c896556d2788818202df";
}
public String getb3cc2a75b4f5421e9ed2a77f3b04d623() {
return "5Y0e43UmMrrtC4f22f88c56e346c896556d2788818202df";
}
public String getb3d45fc9237a4f9cac51cb2fa16fb3d1() {
return "kcvdwuaHwyrtC4f22f88c56e346c896556d2788818202df";
}
public String getb3f0a5290981473c88ab669cb8f4ec35() {
return "RGQHtfPwCrrtC4f22f88c56e346c896556d2788818202df";
}
public String getb4c47aa970024dee9d2d56c216ac03ea() {
return "L5dsTSakrYrtC4f22f88c56e346c896556d2788818202df";
}
public String getb50bbd501d44468eaea3e05cfa8d02c2() {
return "0PfQLACAVmrtC4f22f88c56e346c896556d2788818202df";
}
public String getb5d69b59129741c9b91dfc130b0e528e() {
return "N2f3zNrZ9wrtC4f22f88c56e346c896556d2788818202df";
}
public String getb6ac77773789474f8ad64d1713d6c235() {
return "71ygSNczx7rtC4f22f88c56e346c896556d2788818202df";
}
public String getb75677c7e51543c58043c03f981c46a8() {
return "j7uYTRIcKyrtC4f22f88c56e346c896556d2788818202df";
}
public String getb865d9b53d5c4c5684344a1cce148e5d() {
return "G2zeNnmtl1rtC4f22f88c56e346c896556d2788818202df";
}
public String getb87c9181333b4031b6565c3765345341() {
return "9zzahpk5mVrtC4f22f88c56e346c896556d2788818202df";
}
public String getbaa323b9f327465589f00115145bb5bf() {
return "x054ZxYwxTrtC4f22f88c56e346c896556d2788818202df";
}
public String getbb65f0b35e3442269036c2a31c82bb9b() {
return "WAyVCJ49GmrtC4f22f88c56e346c896556d2788818202df";
}
public String getbda68d1aa27a4987be1e5e765c41e250() {
return "kV7NqWTClsrtC4f22f88c56e346c896556d2788818202df";
}
public String getbf4fcb2cbc19482a85fe323a3e937ddc() {
return "DNmYKjSr0XrtC4f22f88c56e346c896556d2788818202df";
}
public String getbf826e7ba8dc4ba3bf3c0584686c3de3() {
return "vnTuthcBbzrtC4f22f88c56e346c896556d2788818202df";
}
public String getc0e74d73a6b940b094602b3e34ac9e09() {
return "yYQjEllXY4rtC4f22f88c56e346c896556d2788818202df";
}
public String getc153224ea8aa4daba8b3e6cc9cf161a1() {
return "ifEYbHh4nBrtC4f22f88c56e346c896556d2788818202df";
}
public String getc1a8949009be45edb849e2fd59eb1bf0() {
return "mHZNGNaibfrtC4f22f88c56e346c896556d2788818202df";
}
public String getc23b7272226849c1ac1f2afd2804e890() {
return "shFTwTRPHGrtC4f22f88c56e346c896556d2788818202df";
}
public String getc316d8d2320240ab8f409e0128e46975() {
return "GBxTHtM0bOrtC4f22f88c56e346c896556d2788818202df";
}
public String getc35e207eedae4e229d616af99c459e60() {
return "nyRf3B46n3rtC4f22f88c56e346c896556d2788818202df";
}
public String getc4507cfd7199460b931808357c81fa36() {
return "kUk44aio6NrtC4f22f88c56e346c896556d2788818202df";
}
public String getc5121ea97b5d4a5b88d66e953c4c9efd() {
return "PJz6u3iCE9rtC4f22f88c56e346c896556d2788818202df";
}
public String getc57ec06ab26f47e69bb03eb8df583ff1() {
return "rqqO3NJLjyrtC4f22f88c56e346c896556d2788818202df";
}
public String getc6f83002c5a64b19bf1c3fdb4fdd22d5() {
return "pQAQDZzjvQrtC4f22f88c56e346c896556d2788818202df";
}
public String getc8b2c06d012a439db9852d915b4759c8() {
return "xL93btzKpRrtC4f22f88c56e346c896556d2788818202df";
}
public String getc8fc35e2c85249c2ad0bd90f4214d3de() {
return "lmcricbK49rtC4f22f88c56e346c896556d2788818202df";
}
public String getca97bc1de8234a5fb45f2f047ee0c632() {
return "hCDWaoGXH4rtC4f22f88c56e346c896556d2788818202df";
}
public String getca99852cdc624cf5b3dbf6f7461fd49c() {
return "Weyu0K1go5rtC4f22f88c56e346c896556d2788818202df";
}
public String getcad1c8f28be646ba8d8ec95bd95cbad4() {
return "f7oGuyaC2jrtC4f22f88c56e346c896556d2788818202df";
}
public String getcc3eae3526d14e6dae5dac4762bc87cd() {
return "71a68utAJWrtC4f22f88c56e346c896556d2788818202df";
}
public String getcc8bff0e6d5e4750be0ccba89c6b9e62() {
return "IyEhsRdvR1rtC4f22f88c56e346c896556d2788818202df";
}
public String getccc16fed060f4235bca223059dd53c5a() {
return "Jci2RHNRiortC4f22f88c56e346c896556d2788818202df";
}
public String getcd6755aef57f4a6e9f0874f45f8cc8fb() {
return "4v418zTxzgrtC4f22f88c56e346c896556d2788818202df";
}
public String getcdac33fffba6474fa0b5fdebdd73a770() {
return "DxT1fvTjJyrtC4f22f88c56e346c896556d2788818202df";
}
public String getce01d3d22b2b41aba3a9a989569ddaf9() {
return "tjUzCiPri2rtC4f22f88c56e346c896556d2788818202df";
}
public String getcebc7f6e449540af8a8d0e053ab069da() {
return "mZPIYYBq74rtC4f22f88c56e346c896556d2788818202df";
}
public String getcf6410b53ff24373a7c304f8e1b89ff1() {
return "KXyg4WZYl5rtC4f22f88c56e346c896556d2788818202df";
}
public String getd27b7db24f274c949a8f58b816e1716c() {
return "C5Gr0mPtWurtC4f22f88c56e346c896556d2788818202df";
}
public String getd280bde4ece74550ae5d8d66e9ceeba4() {
return "HNBw2efyCHrtC4f22f88c56e346c896556d2788818202df";
}
public String getd30835225fc0427ba94ff36dec6aaf2f() {
return "hKDQRJ0iIertC4f22f88c56e346c896556d2788818202df";
}
public String getd31a283972a3454a9bda5da5f30aba9a() {
return "FSuOrCPAFKrtC4f22f88c56e346c896556d2788818202df";
}
public String getd42022235c8b4adebfe4ac779cb01602() {
return "x6pjM1w93brtC4f22f88c56e346c896556d2788818202df";
}
public String getd47d993b27f44b7b9e34c4743c960aa5() {
return "WjWeCZuvlPrtC4f22f88c56e346c896556d2788818202df";
}
public String getd52d1d439e9c44cb9ceef4939f1d07f3() {
return "LzZk05ySrhrtC4f22f88c56e346c896556d2788818202df";
}
public String getd577c5355d9540fbb0c7b055b7a28418() {
return "cObmHzPtWprtC4f22f88c56e346c896556d2788818202df";
}
public String getd589c912a7984dc79e6d1ad70021c97c() {
return "0NVM2XocNYrtC4f22f88c56e346c896556d2788818202df";
}
public String getd5fb1b67392443bf973e2d765d8fd266() {
return "BeLrcTag48rtC4f22f88c56e346c896556d2788818202df";
}
public String getd68d1bb109994357a2d6de815dbd7e35() {
return "scQAELyConrtC4f22f88c56e346c896556d2788818202df";
}
public String getd6feb53af39a4b878887e39ee8ddfb9e() {
return "qV8CRSTWHyrtC4f22f88c56e346c896556d2788818202df";
}
public String getd7ce92f8020e4d7cac41959f40442aba() {
return "vDOVuHLB6WrtC4f22f88c56e346c896556d2788818202df";
}
public String getd8de341337db4820ba4377d273263bf2() {
return "mHWox7T2T6rtC4f22f88c56e346c896556d2788818202df";
}
public String getd90e97e306b34287886821934e7cbcf4() {
return "V8VDi71iqnrtC4f22f88c56e346c896556d2788818202df";
}
public String getd937fca963f24e6cb7d7b5ae26db92b5() {
return "Tw3RitynZ5rtC4f22f88c56e346c896556d2788818202df";
}
public String getd94c6b2ace0e45bf821fab6111390f42() {
return "Kq4pkEjD0ArtC4f22f88c56e346c896556d2788818202df";
}
public String getd9b40bc37a8441a893c06de09f2c074c() {
return "MvoEOOSWEOrtC4f22f88c56e346c896556d2788818202df";
}
public String getd9e56252dd1f4257862586cc700af7f1() {
return "SSs2NRvsDprtC4f22f88c56e346c896556d2788818202df";
}
public String getdb04cbe5e7e7498fa24d6ed943819a38() {
return "6a7kYbd2BFrtC4f22f88c56e346c896556d2788818202df";
}
public String getdb07a6e44b3142b28144f3bcb5c81287() {
return "gZvK1jeV4NrtC4f22f88c56e346c896556d2788818202df";
}
public String getdc479fe638b04d96b72922bf1a6664ec() {
return "plbS2OI1HgrtC4f22f88c56e346c896556d2788818202df";
}
public String getdd0cc28ed031442fadc7c5ebe66b788e() {
return "hCQLzokvJQrtC4f22f88c56e346c896556d2788818202df";
}
public String getde1920777adf45f9abff6a9642f296aa() {
return "EGv01Yae08rtC4f22f88c56e346c896556d2788818202df";
}
public String getdeca2c26ee5f4fcc9b7af549967e2ccd() {
return "UKzfDjg3m7rtC4f22f88c56e346c896556d2788818202df";
}
public String getdf36b15e76844e659cf6415dd7fcaa95() {
return "Gc7chaJgtxrtC4f22f88c56e346c896556d2788818202df";
}
/**
 * Each of these e-prefixed getters follows the same single-return shape as the ones before it.
 * Changing one literal affects only callers of that getter, because no method here calls another
 * and no value is stored or cached between calls.
 */
public String gete1c1c889bdc64a18be9876bf632c32a0() {
return "9vqbUYVDzPrtC4f22f88c56e346c896556d2788818202df";
}
public String gete1e08bbae5b24999981e6e5cd97c7b1f() {
return "8nZ6IlvyXjrtC4f22f88c56e346c896556d2788818202df";
}
public String gete2a5278b0e3044c0b4c95dfe999312f6() {
return "4Uot1OjBVrrtC4f22f88c56e346c896556d2788818202df";
}
public String gete3a0b0d6d2d3452ebea511801c90b0b8() {
return "upbrqAOM3srtC4f22f88c56e346c896556d2788818202df";
}
public String gete439a3d1dbe3448db72b2aae7e7806c4() {
return "qK1JTfqKEPrtC4f22f88c56e346c896556d2788818202df";
}
public String gete491c5df7b924d4abe55176a9b8e39bb() {
return "XRiDboCdKZrtC4f22f88c56e346c896556d2788818202df";
}
public String gete49eee3156ee4aa585dead80a0a9c861() {
return "wj0ZsrtjySrtC4f22f88c56e346c896556d2788818202df";
}
public String gete4f8624198f740deb8066d5289d9056b() {
return "YFDhpu72A4rtC4f22f88c56e346c896556d2788818202df";
}
public String gete51c590b2c564a5d8b8528b4b54ca42a() {
return "RRuiATGqwSrtC4f22f88c56e346c896556d2788818202df";
}
public String gete5ad49ba4d764fd2a723f9c742431060() {
return "7AerZCZXUPrtC4f22f88c56e346c896556d2788818202df";
}
public String gete6383ae664574e2dad7ad5881c3fd92c() {
return "PoiPkQyJSfrtC4f22f88c56e346c896556d2788818202df";
}
public String gete6f950f839f94147b77cf1546fc50c91() {
return "3HjcVLgrxurtC4f22f88c56e346c896556d2788818202df";
}
public String gete77acb7a5fd54f3db25bd3e8d5d2fc1c() {
return "4dRfWsVl3YrtC4f22f88c56e346c896556d2788818202df";
}
public String gete784dc448fcb47ae98af11248c172a09() {
return "2rDKeuXiusrtC4f22f88c56e346c896556d2788818202df";
}
public String gete79b86909803418b8982bbeec723bfb4() {
return "MqTlOkQ2IDrtC4f22f88c56e346c896556d2788818202df";
}
public String gete83a8c9585aa4412af4de79b09a395bb() {
return "jar1pRjIdLrtC4f22f88c56e346c896556d2788818202df";
}
public String gete88562a2df664f9d8ff79c653939e3e4() {
return "o4aQFg690artC4f22f88c56e346c896556d2788818202df";
}
public String gete8acb73637d0482da43d0990481132c7() {
return "zqiYHYQLUGrtC4f22f88c56e346c896556d2788818202df";
}
public String gete8ef89d90068465a9d81dccfb54aef89() {
return "aHYbUOpdQDrtC4f22f88c56e346c896556d2788818202df";
}
public String getea74d1cff3634534a0e67dc44fa41299() {
return "bgbPDGQfONrtC4f22f88c56e346c896556d2788818202df";
}
public String geteb3ee1e43ecb46d38786436e9de60460() {
return "BxuYviv4ojrtC4f22f88c56e346c896556d2788818202df";
}
public String getecc0ab4be22d40a3ab45426b62657c34() {
return "PqyvksblgQrtC4f22f88c56e346c896556d2788818202df";
}
public String geted4316ef290f414fa8fbce5d68d820ad() {
return "ERHP9HET7grtC4f22f88c56e346c896556d2788818202df";
}
public String getedb92b456cc84b9d878f432a4b46cfcb() {
return "xUUbmNL2tRrtC4f22f88c56e346c896556d2788818202df";
}
public String getee2c6f486ad2416c82f45319ce8143eb() {
return "Guig9fdBhartC4f22f88c56e346c896556d2788818202df";
}
public String getef749e4a727c44c79e086c3955810c5d() {
return "kCfajAhvQHrtC4f22f88c56e346c896556d2788818202df";
}
public String getefdc4d527efd4335a0ff25aa4858a768() {
return "ewwpRmltyHrtC4f22f88c56e346c896556d2788818202df";
}
public String getf03181db4b5a47dd9f5746a82ef13e35() {
return "pn034GLHDsrtC4f22f88c56e346c896556d2788818202df";
}
public String getf0461393768f4b0dafd8daff45bd737f() {
return "a8hB8sUetertC4f22f88c56e346c896556d2788818202df";
}
public String getf0624e61de0944ca9cee0c499ab994d4() {
return "l9LWueElK5rtC4f22f88c56e346c896556d2788818202df";
}
public String getf242df101a1e46a0af5be6258e505933() {
return "1tiY8y7JgXrtC4f22f88c56e346c896556d2788818202df";
}
public String getf2dd4fe2ef044b60b9c6c5dc23008ca0() {
return "XIdv2UhCMwrtC4f22f88c56e346c896556d2788818202df";
}
public String getf3299eb9d50c4ddbbdda3ea7383a3a96() {
return "glWgezCvm2rtC4f22f88c56e346c896556d2788818202df";
}
public String getf35a544b1f064c30a83330c6658877cc() {
return "pCoUa3WnmYrtC4f22f88c56e346c896556d2788818202df";
}
public String getf362c53c32504fd886920bff925af0e8() {
return "8vzasPQ7v0rtC4f22f88c56e346c896556d2788818202df";
}
public String getf3fc7f3bdc2345d19ab6ad9a833bd6de() {
return "PSfHdZhA0zrtC4f22f88c56e346c896556d2788818202df";
}
public String getf492cd9190804a1f8c47512dbd8db634() {
return "WdHQNd9dDlrtC4f22f88c56e346c896556d2788818202df";
}
public String getf4e52f10255344a686811d75828683fc() {
return "rAabwtCsPertC4f22f88c56e346c896556d2788818202df";
}
public String getf4fb09481a2f405f866bba87d8c162d3() {
return "71fpV81LkUrtC4f22f88c56e346c896556d2788818202df";
}
public String getf5d121dee140476b9b35c5001b0ef5d3() {
return "IlGVKKOJAJrtC4f22f88c56e346c896556d2788818202df";
}
public String getf63c08c981fc4b55ae08f3b185203772() {
return "V4SaaYYauGrtC4f22f88c56e346c896556d2788818202df";
}
public String getf7133ea8c9b44836a81c214d2b41b226() {
return "aA227BRLbLrtC4f22f88c56e346c896556d2788818202df";
}
public String getf744be24ae4743d388081c9c29406e39() {
return "14H0EuIU8frtC4f22f88c56e346c896556d2788818202df";
}
public String getf9cfc46f9e6c4f11a7da7beb72d68093() {
return "ZL438bWIknrtC4f22f88c56e346c896556d2788818202df";
}
public String getfae707d76a404cbe8cdd330dbe79a6be() {
return "GEfJOmLO1nrtC4f22f88c56e346c896556d2788818202df";
}
public String getfaf1206ba0784740beb5230334f9c137() {
return "pcdkXgKpQArtC4f22f88c56e346c896556d2788818202df";
}
public String getfb9a20471387491eb2f4619681e845a7() {
return "iupkEkyUVfrtC4f22f88c56e346c896556d2788818202df";
}
public String getfbf43c53804c4f709aa78f3e083d57f8() {
return "84LqF9A9XhrtC4f22f88c56e346c896556d2788818202df";
}
public String getfc5604add09e4615955d472a08f75278() {
return "3TWdo6Ttk7rtC4f22f88c56e346c896556d2788818202df";
}
public String getfd65f837f7c14d1199f5fa6ae6223eaf() {
return "VLfJJ5CfJQrtC4f22f88c56e346c896556d2788818202df";
}
public String getfe53dd8cd2804e1ab1e4f40881e7e1c8() {
return "8c8W83DSQTrtC4f22f88c56e346c896556d2788818202df";
}
public String getfec38474f3354716b2c24f8976ac91c6() {
return "fYUOkzZ5Z3rtC4f22f88c56e346c896556d2788818202df";
}
public String getff00a5ea68d74c5aa01d9a675e7792a1() {
return "j9379fYpb1rtC4f22f88c56e346c896556d2788818202df";
}
public String getff1325108e1f4a8a8accf993ce53302b() {
return "cX5hh0CjW3rtC4f22f88c56e346c896556d2788818202df";
}
/**
 * This is the last getter in the order. Adding a value means adding another method of the same
 * shape in its sorted place. Nothing else in this file needs to change, because no table, list or
 * field enumerates the getters.
 */
public String getff1668583fa94ada802f90693bd029fc() {
return "JQ0U9IBCRPrtC4f22f88c56e346c896556d2788818202df";
}
}
