/*
 * Holds a table of example sentences for Japanese grammar points as one static string array, with
 * no methods of its own, so any code that reads the array decides how entries are grouped and
 * shown. The array is laid out as consecutive triples: a Japanese sentence, its romanized reading,
 * and an English translation. Runs of neighbouring triples illustrate the same expression, for
 * example ってば, then てやまない, then と相まって. All reads go straight to the public field, and nothing here
 * enforces the triple layout, so it holds only as long as every edit keeps the three lines
 * together.
 */
package vn.evvorio.japanesegrammar.master;

/**
 * Class with no declared constructor, so Java supplies a public no-argument one. Creating an
 * instance adds nothing, because the only member is static. The array is built once, when the
 * class is first initialized by the JVM, and is then shared by every caller.
 */
public class mExampleDict10 {
    public static String[] data = {
            "分かってるってば！",
            "wakatteru tteba.",
            "I got it!",


            "彼を殺すな！殺すなってば！",
            "kare o korosu na. korosu na tteba.",
            "Don't kill him! I said don't kill him!",

            "多くの困難にも負けず、努力を続けている彼女はすばらしい。わたしは彼女の成功を願ってやまない。",
            "ooku no konnan nimo makezu, doryoku o tsuzukete iru kanojo wa subarashii. watashi wa kanojo no seikou o negatte yamanai.",
            "It's amazing how she always work hard and never give in. I sincerely wish for her success.",

            "親は子供の将来を期待してやまないものだ。",
            "oya wa kodomo no shourai o kitai shite yamanai mono da.",
            "Parents always have high expectation for their kids' future.",

            "自分をおさえながらも、彼女は医者にいろいろなことをたずねてやまなかった。",
            "jibun o osae nagara mo, kanojo wa isha ni iroiro na koto o tazunete yamanakatta.",
            "While she controlled herself, she could not refrain from questioning the doctor.",

            "あなたの幸せを願ってやみません。",
            "anata no shiawase o negatte yamimasen.",
            "I'll always wish for your happiness.",

            "なぜ彼女に本当の気持ちを正直に教えてあげなかったのかと後悔してやまない。",
            "naze kanojo ni hontou no kimochi o shoujiki ni oshiete agenakatta no ka to koukai shite yamanai.",
            "I'll always regret not telling her my true feelings.",

            "別れていても、彼女の幸福を心より祈ってやまない。",
            "wakarete ite mo, kanojo no koufuku o kokoro yori inotte yamanai.",
            "I'll never stop praying for her happiness even though we're no longer together.",

            "われわれは世界平和の実現を願ってやまない。",
            "wareware wa sekai heiwa no jitsugen o negatte yamanai.",
            "We'll never stop wishing for world peace.",

            "母が死んで１０年以上たつのに、父はまだ母を愛してやまない。",
            "haha ga shinde juunen ijou tatsu noni, chichi wa mada haha o aishite yamanai.",
            "It's been 10 years since my mother passed away but my father has never stopped loving her.",

            "環境破壊と相まって、水や空気の汚染が進んでいる。",
            "kankyouhakai to aimatte, mizu ya kuuki no osen ga susunde iru.",
            "Because of environmental destruction, water and air pollution are getting worse.",

            "高齢化と相まって様々な悪影響が引き起こされている。",
            "koureika to aimatte samazama na akueikyou ga hikiokosarete iru.",
            "Population aging leads to many negative effects.",

            "不況と相まって、会社員の給料は伸び悩んでいる。",
            "fukyou to aimatte, kaishain no kyuuryou wa nobinayande iru.",
            "Due to the recession, company employees' wage growth has been sluggish.",

            "経験不足が相まって、就職は非常に困難だ。",
            "keiken fusoku ga aimatte, shuushoku wa hijou ni konnan da.",
            "I'm having a hard time finding a job because of my lack of experience.",

            "努力と運が相まって、合格することができた。",
            "doryoku to un ga aimatte, goukaku suru koto ga dekita.",
            "I was able to pass the exam due to both effort and luck.",

            "望みとあれば来るがよかろう。",
            "nozomi to areba kuru ga yokarou.",
            "You can come if you want.",

            "必要とあれば、行動に移るんだ。",
            "hitsuyou to areba, koudou ni utsurun da.",
            "Act if necessary.",

            "いや、いたしますとも、お望みとあればね。",
            "iya, itashimasu tomo, onozomi to areba ne.",
            "Oh, certainly, if it would give you any pleasure.",

            "彼は、お金のためとあれば、どんな仕事でも引き受ける。",
            "kare wa, okane no tame to areba, donna shigoto demo hikiukeru.",
            "He'll do any kind of job for money.",

            "必要とあれば国家は全力をあげて君を後援するだろう。",
            "hitsuyou to areba, kokka wa zenryoku o agete kimi o kouen suru darou.",
            "The whole force of the State is at your back if you should need it.",

            "あなたのためとあれば、僕はどんなことでもします。",
            "anata no tame to areba, boku wa donna koto demo shimasu.",
            "I'll do anything for you.",

            "ヨンさまが日本にやってくるとあって、空港内で大勢のファンが待ち受けている。",
            "yon sama ga nihon ni yatte kuru to atte, kuukounai de oozei no fan ga machiukete iru.",
            "Since Bae Yong Joon is coming to Japan, many fans are waiting at the airport.",

            "セールとあって、この店は大勢の客で混んでいる。",
            "toshi ni ikkai no seeru to atte, kono mise wa oozei no kyaku de konde iru.",
            "This store is packed with customers because of the sale.",

            "久し振りの連休とあって、行楽地はどこも人でいっぱいだった。",
            "hisashiburi no renkyuu to atte, kourakuchi wa doko mo hito de ippai datta.",
            "Because of the first consecutive holidays in a long time, all tourist resorts were full of people.",

            "人気俳優がくるとあって、このイベントのチケットはあっという間に売り切れた。",
            "ninki haiyuu ga kuru to atte, kono ibento no chiketto wa atto iu ma ni urikireta.",
            "Since a popular actor is coming to this event, the tickets were sold out in the blink of an eye.",

            "月曜日の昼とあって、映画館はがら空きでした。",
            "getsuyoubi no hiru to atte, eigakan wa garaaki deshita.",
            "Since it was Monday at noon, the cinema was virtually empty.",

            "十年ぶりに再会したとあって、二人は深夜まで話していた。",
            "juunen buri ni saikai shita to atte, futari wa shin'ya made hanashite ita.",
            "Since they had not seen each other in 10 years, the two of them talked until late at night.",

            "決勝戦とあって、その試合の入場券はすぐに売り切れた。",
            "kesshousen to atte, sono shiai no nyuujouken wa sugu ni urikireta.",
            "Since it's the finals game, the tickets for that match were sold out instantly.",

            "あなたときたら自分以外の者はどうでもいいとばかりに、しゃべりまくるんですもの、きいていてうんざりするわ。",
            "anata tokitara jibun igai no mono wa dou demo ii to bakari ni, shaberi makurun desu mono, kiite ite unzari suru wa.",
            "It makes me sick to hear you talk and talk as though nobody mattered but you.",

            "彼はお話にもならないとばかりに、肩をすくめてみせた。",
            "kare wa ohanashi nimo naranai to bakari ni, kata o sukumete miseta.",
            "He shrugged his shoulder as if to say that's out of the question.",

            "相手のチームに負けたのは山本さんのせいとばかりに、コーチは厳しく彼をしかった。",
            "aite no chiimu ni maketa nowa yamamotosan no sei to bakari ni, koochi wa kibishiku kare o shikatta.",
            "The coach scolded Yamamoto as if the team lost because of him.",

            "彼は出て行けとばかりに、ドアを開けた。",
            "kare wa dete ike to bakari ni, doa o aketa.",
            "He opened the door as if to tell me to get out.",

            "一つも買いそこねたくない、とばかりに彼女はどれも少しずつ買って、１万円を払った。",
            "hitotsu mo kaisokonetakunai, to bakari ni kanojo wa doremo sukoshi zutsu katte, ichiman'en o haratta.",
            "Not wanting to miss anything, she bought some of everything and paid 10.000 yen.",

            "彼は驚いて、こんな事は承知できないとばかりに身をこわばらせた。",
            "kare wa odoroite, konna koto wa shouchi dekinai to bakari ni mi o kowabaraseta.",
            "He froze in an attitude of stunned disapproval.",

            "彼は、わたしに早く帰れとばかりに、書類を片付けはじめた。",
            "kare wa, watashi ni hayaku kaere to bakari ni, shorui o katazuke hajimeta.",
            "He started tidying up his documents as if to tell me to leave.",

            "彼といえども、我々と同様に弱みがある。",
            "kare to ie domo, wareware to douyou ni yowami ga aru.",
            "He has weaknesses like the rest of us.",

            "大富豪といえども、この有名な絵を買うことはできない。",
            "daifugou to ie domo, kono yuumei na e o kau koto wa dekinai.",
            "Even if you were a millionaire, you wouldn't be able to buy this famous painting.",

            "帝王といえども一人の人間であることに変わりはない。",
            "teiou to ie domo hitori no ningen de aru koto ni kawari wa nai.",
            "Even the emperor can't change the fact that he's just a human being.",

            "白ひげといえども、まさか蘇ることは…",
            "shirohige to ie domo, masaka yomigaeru koto wa.",
            "Even White Beard can't return from the dead…",

            "医学がめざましく進歩したといえども、病人の数は減少傾向にはない。",
            "igaku ga mezamashiku shinpo shita to ie domo, byounin no kazu wa genshou keikou niwa nai.",
            "Even though medical science has progressed remarkably, the number of sick people isn't going to decrease.",

            "たとえ兄弟といえども、憎しみ会うこともある。",
            "tatoe kyoudai to ie domo, nikushimiau koto mo aru.",
            "Even siblings sometimes hate each other.",

            "子供といえども、公共の場で勝手なことをしてはならない。",
            "kodomo to ie domo, koukyou no ba de katte na koto o shitewa naranai.",
            "Even kids can't do whatever they want in public.",

            "幼児といえども彼の名は知っている。",
            "youji to ie domo kare no na wa shitte iru.",
            "Even babies know his name.",

            "軽い風邪といえども用心するに越したことはない。",
            "karui kaze to ie domo youjin suru ni koshita koto wa nai.",
            "You should be careful even if it's just a mild cold.",

            "幅ひろい黒の帽子といい、袋のようにだぶだぶのズボンといい、白ネクタイといい、どう見ても名優ジョニー・ディップを除いてはくらぶべきものもないばかり巧みな変装ぶりであった。",
            "habahiroi kuro no boushi to ii, fukuro no you ni dabudabu no zubon to ii, shiro nekutai to ii, dou mitemo meiyuu jonii dippu o nozoite wa kurabu beki mono mo nai bakari takumi na hensou buri de atta.",
            "His broad black hat, his baggy trousers, his white tie were such as the famous actor Johnny Depp alone could have equalled.",

            "あの男は世にも珍しい好男子なうえに、心を蕩かすような態度といい、やさしい声音といい、女性には何よりの魅力になるロマンティックで甘いところをそなえているのです。",
            "ano otoko wa yo nimo mezurashii koudanshi na ue ni, kokoro o torokasu you na taido to ii, yasashii seion to ii, josei niwa nani yori no miryoku ni naru romantikku de amai tokoro o sonaete iru no desu.",
            "The fellow is extraordinarily handsome, with a most fascinating manner, a gentle voice, and that air of romance and mystery which means so much to a woman.",

            "彼は肩書きからいっても、資産からいっても、年ごろといい、性格といい、風采といい、まったく申しぶんのない人物だ。",
            "kare wa katagaki kara itte mo, shisan kara itte mo, toshigoro to ii, seikaku to ii, fuusai to ii, mattaku moushibun no nai jinbutsu da.",
            "His title, his fortune, his age, his character and his appearance are all in his favour.",

            "あの男の態度といい、威張った顔つきといい、また日やけしたところといい、たしかに軍人だ。",
            "ano otoko no taido to ii, ibatta kaotsuki to ii, mata hiyake shita tokoro to ii, tashika ni gunjin da.",
            "It's not hard to say that a man with that bearing, expression of authority, and sunbaked skin is a soldier.",

            "その驚きようといい、悲しげなようすといい、全く自然と思われるほど巧みに演じられた。",
            "sono odorokiyou to ii, kanashigena yousu to ii, mattaku shizen to omowareru hodo takumi ni enjirareta.",
            "The surprise and the sorrow were excellently done. So well done, indeed, as to seem wholly natural.",

            "成人の日に着物を着た彼女の美しさといったらなかった。",
            "seijin no hi ni kimono o kita kanojo no utsukushisa to ittara nakatta.",
            "She looked so beautiful in her kimono on the Coming of Age Day.",

            "彼の得意げな顔といったらなかった。",
            "kare no tokuige na kao to ittara nakatta.",
            "His expression could not have been any smugger.",

            "このところ残業続きで疲れるといったらない。",
            "kono tokoro zangyou tsuzuki de tsukareru to ittara nai.",
            "I've been working overtime lately, so I'm extremely tired.",

            "一週間もお風呂に入らないんだ。汚いといったらありゃしない。",
            "isshuukan mo ofuro ni hairanain da. kitanai to ittara arya shinai.",
            "I haven't taken a bath in a week. I'm so dirty.",

            "みんなの前で転んで、恥ずかしいったらなかった。",
            "minna no mae de koronde, hazukashii ttara nakatta.",
            "I fell in front of everyone. It was so embarrassing.",

            "彼はうそをついている。腹立たしいといったらありゃしない。",
            "kare wa uso o tsuite iru. haradatashii to ittara arya shinai.",
            "He's lying. I'm so irritated.",

            "夜、道を一人で歩いて帰る心細さといったらありはしない。",
            "yoru, michi o hitori de aruite kaeru kokorobosoi to ittara ariwa shinai.",
            "It's so lonely walking alone at night.",

            "昨日見た映画は、つまらないといったらなかった。",
            "kinou mita eiga wa, tsumaranai to ittara nakatta.",
            "The movie I saw yesterday was so boring.",

            "わたしを見るときの眼つきったら、そりゃ気味がわるいったらないのよ。",
            "watashi o miru toki no metsuki ttara, sorya kimi ga warui ttara nai no yo.",
            "The look in those dark, hungry eyes of his when they fall on me was so creepy!",

            "優勝したサッカーチームの選手たちの顔という顔が喜びに満ち溢れていた。",
            "yuushou shita sakkaa chiimu no senshutachi no kao to iu kao ga yorokobi ni michi afurete ita.",
            "The team members' faces beamed with joy over their victory.",

            "学校が始まる日の朝、道路という道路は車であふれていた。",
            "gakkou ga hajimaru hi no asa, douro to iu douro wa kuruma de afurete ita.",
            "All roads were packed with cars when school started.",

            "秋になると、山という山は紅葉で赤く染まっていた。",
            "aki ni naru to, yama to iu yama wa momiji de akaku somatte ita.",
            "Mountains turned red when autumn came.",

            "子供のいたずらで、壁という壁は全部落書きされている。",
            "kodomo no itazura de, kabe to iu kabe wa zenbu rakugaki sarete iru.",
            "The walls are covered in graffiti because of the kids' prank.",

            "今度という今度は、僕もがまんできないぐらいなんです。",
            "kondo to iu kondo wa, boku mo gaman ga dekinai gurai nan desu.",
            "I'm fairly up against it this time.",

            "ミルクをこの地域の家という家に配って歩いた。",
            "miruku o kono chiiki no ie to iu ie ni kubatte aruita.",
            "I delivered milk to every single house in this area.",

            "今日という今日は、警察をそっとしておかなきゃダメですよ。",
            "kyou to iu kyou wa, keisatsu o sotto shite okanakya dame desu yo.",
            "We can't afford to set the police buzzing, today of all days.",

            "剽悍というか、火山のような気性の女です。",
            "hyoukan to iu ka, kazan no you na kishou no onna desu.",
            "She is impetuous - volcanic, I was about to say.",

            "それから彼女はまた、普通というか、元に戻ったんです。",
            "sorekara kanojo wa mata, futsuu to iu ka, moto ni modottan desu.",
            "And then she sort of became normal again.",

            "彼は、ひどく臭かった。というか、臭かったのは家かもしれない。",
            "kare wa, hidoku kusakatta. to iu ka, kusakatta nowa ie kamoshirenai.",
            "He smelled bad, or perhaps it was his house.",

            "どんなに彼女が美しいか、彼は忘れていた、というか完全に気づいたことがなかったのだ。",
            "donna ni kanojo ga utsukushii ka, kare wa wasurete ita, to iu ka kanzen ni kizuita koto ga nakatta no da.",
            "He had\u00a0forgotten, or had\u00a0never fully appreciated, how beautiful she was.",

            "一人であんな危険な場所へ行くとは、無茶というか、無知というか、とにかくわたしには理解できない。",
            "hitori de anna kiken na basho e iku towa, mucha to iu ka, muchi to iu ka, tonikaku watashi niwa rikai dekinai.",
            "Going to such a dangerous place all by himself, I'm not sure if he's stupid or what. I don't understand him.",

            "あなた、この特殊なつながりというか、関係というか、何でもいいけど、好きなの？",
            "anata, kono tokushu na tsunagari to iu ka, kankei to iu ka, nandemo ii kedo, suki na no.",
            "Do you like having this special connection or relationship or whatever it is?",

            "課長に叱られたとき、恥ずかしいというか、悔しいというか、言い表せない気持ちだった。",
            "kachou ni shikarareta toki, hazukashii to iu ka, kuyashii to iu ka, iiarawasenai kimochi datta.",
            "Did I feel embarrassed or annoying? It's hard to express how I felt when I was scolded by the section chief.",

            "わたしは合格したが、親友は不合格だった。うれしいというか、残念というか、複雑な気持ちだ。",
            "watashi wa goukaku shita ga, shin'yuu wa fugoukaku datta. ureshii to iu ka, zannen to iu ka, fukuzatsu na kimochi da.",
            "I passed the exam but my best friend failed. I'm not sure if I'm happy or not. I have mixed feelings.",

            "平均睡眠時間は８時間といったところだ。",
            "heikin suimin jikan wa hachi jikan to itta tokoro da.",
            "The average sleeping hours is about 8 hours.",

            "パーティーの参加者は、７０人から８０人といったところでしょう。",
            "paatii no sankasha wa, nanajuu nin kara hachijuu nin to itta tokoro deshou.",
            "We'll have about 70 to 80 people coming to the party.",

            "「毎日ここに行くの？」「毎日というわけではない。一周に、一回か二回というところだ。」",
            "mainichi koko ni iku no. mainichi to iu wake dewa nai. isshuu ni, ikkai ka nikai to iu tokoro da.",
            "'Do you come here every day?' 'Not every day. I come here once or twice or week.",

            "自給は８００円から１０００円というところだ。",
            "jikyuu wa happyakuen kara sen'en to iu tokoro da.",
            "The hourly salary is 800 to 1000 yen.",

            "勉強時間は３、４時間というところだ。",
            "benkyou jikan wa san, yon jikan to iu tokoro da.",
            "I study about 3 or 4 hours every day.",

            "彼らはこの数カ月というもの、ワールドカップの準備に骨身を惜しまず尽力されてきた。",
            "karera wa kono suukagetsu to iu mono, waarudo kappu no junbi ni honemi o oshimazu jinryoku sarete kita.",
            "They have worked tirelessly over the last few months on the arrangements for the World Cup.",

            "彼女はここ一ヶ月というもの、授業を休んでいる。",
            "kanojo wa koko ikkagetsu to iu mono, jugyou o yasunde iru.",
            "She's been absent from school for the past month.",

            "彼は、この一週間というもの、人の目が届かないところで襲撃する機会を待っていたに違いない。",
            "kare wa kono isshuukan to iu mono, hito no me ga todokanai tokoro de shuugeki suru kikai o matte ita ni chigai nai.",
            "He has clearly been waiting all week for the opportunity to strike without any witnesses.",

            "彼女は３年間というもの、完全に自分の絵をかくことに没頭した。",
            "kanojo wa sannenkan to iu mono, kanzen ni jibun no e o kaku koto ni bottou shita.",
            "She devoted 3 years to drawing her painting.",

            "それから数日というもの、学校中大会の話でもちきりだった。",
            "sore kara suujitsu to iu mono, gakkouchuu taikai no hanashi de mochikiri datta.",
            "The school talked of nothing but the tournament for the next few days.",

            "この一ヶ月間というもの、仕事が忙しくて朝ごはんをろくに食べていない。",
            "kono ikkagetsukan to iu mono, shigoto ga isogashikute asagohan o roku ni tabete inai.",
            "I haven't been eating breakfast for the past month because I'm too busy with my work.",

            "わたしのことがわかりはじめたというわけですね？",
            "watashi no koto ga wakari hajimeta to iu wake desu ne.",
            "You begin to comprehend me, do you?",

            "その男は顔を見られないように隠していたというわけですね。",
            "sono otoko wa kao o mirarenai you ni kakushite ita to iu wake desu ne.",
            "Looked as though he wanted to conceal his face.",

            "トミーは容疑者というわけですね。",
            "tomii wa yougisha to iu wake desu ne.",
            "So Tommy is the suspect, is he?",

            "何を信じるべきかわからないというわけだ。",
            "nani o shinjiru beki ka wakaranai to iu wake da.",
            "I don't know quite what to believe.",

            "彼が一度もおまえを疑わなかったと信じろというわけか？",
            "kare ga ichido mo omae o utagawanakatta to shinjiro to iu wake ka.",
            "We are supposed to believe he has never suspected you?",

            "いいかえればあの男と結婚するというわけだね。",
            "iikaesureba ano otoko to kekkon suru to iu wake da ne.",
            "Or, in other words, you are determined to marry that man.",

            "犯人は、男でもあれば、女でもありうるというわけですね？",
            "hannin wa, otoko demo areba, onna demo ariuru to iu wake desu ne.",
            "The murderer could just as well be a woman as a man?",

            "これはあなたが有罪だという決定的な証拠というわけでもない。",
            "kore wa anata ga yuuzai da to iu ketteiteki na shouko to iu wake demo nai.",
            "This is obviously not proof of your guilt.",

            "「彼女とは、いつも夜、会うことになっていたのですか？」「毎晩というわけではないのです。」",
            "kanojo wa, itsumo yoru, au koto ni natte ita no desu ka. maiban to iu wake dewa nai no desu.",
            "'Do you always meet her at night?' 'Not every night.'",

            "わたし自身も、特別に金持ちというわけではありませんが、兄が金持ちでした。",
            "watashi jishin mo, tokubetsu ni kanemochi to iu wake dewa arimasen ga, ani ga kanemochi deshita.",
            "I'm not really rich myself, but my elder brother was.",

            "ルフィは近くに海軍がいなくて残念だというわけではなかった。",
            "rufi wa chikaku ni kaigun ga inakute zannen da to iu wake dewa nakatta.",
            "Luffy wasn't sorry that there were no marines nearby.",

            "まったく絶望というわけではございません。",
            "mattaku zetsubou to iu wake dewa gozaimasen.",
            "It's not that we've totally lost hope.",

            "わたしはいま白状しなければなりませんが、いつもあなたを愛してたというわけではなかった。",
            "watashi wa ima hakujou shinakereba narimasen ga, itsumo anata o aishiteta wake dewa nakatta.",
            "I must admit, I wasn't always fond of you.",

            "彼は大急ぎで野原のなかにつきすすみ、ゆきあたりばったりに、街道といわず小路といわず、むちゃくちゃにたどっていった。",
            "kare wa ooisogi de nohara no naka ni tsukisusumi, yuki atari battari ni, kadou to iwazu kouji to iwazu, muchakucha ni tadotte itta.",
            "He set out at a very hasty pace through the fields, taking whatever roads and paths presented themselves to him.",

            "わたしたちの教室のものは、机といわず椅子といわず、めちゃくちゃに壊されていた。",
            "watashitachi no kyoushitsu no mono wa, tsukue to iwazu isu to iwazu, mechakucha ni kowasarete iru.",
            "Our classroom equipments like desks and chairs are broken.",

            "昼といわず夜といわず、為替相場は時々刻々と変わっている。",
            "hiru to iwazu yoru to iwazu, kawase souba wa jijikokkoku to kawatte iru.",
            "Exchange rates change every second throughout day and night.",

            "山といわず野といわず、一面雪に覆われている。",
            "yama to iwazu no to iwazu, ichimen yuki ni oowarete iru.",
            "Both mountains and fields are covered in snow.",

            "山田さんはウイスキーといわずビールといわず酒であれば、何にでも目がない。",
            "yamada san wa uisukii to iwazu biiru to iwazu sake de areba, nanni demo me ga nai.",
            "Yamada loves all kinds of alcohol, not just whiskey or beer.",

            "あの連中ときたら、だれもかれもお金につまっていて、あの女からお金をせしめようとしていない者は、一人もいないんです。",
            "ano renchuu tokitara, daremo karemo okane ni tsumatte ite, ano onna kara okane o seshimeyou to shite inai mono wa, hitori mo inain desu.",
            "There isn't one of them that's not hard up and trying to get money out of her.",

            "アンソニーときたら、大ばかですよ！",
            "ansonii tokitara, oobaka desu yo.",
            "Anthony's a fool!",

            "うちの息子ときたら、夏休みになると部屋にこもってゲームばかりする。",
            "uchi no musuko tokitara, natsuyasumi ni naru to heya ni komotte geemu bakari suru.",
            "My son always locks himself up in his room and plays games all day when summer holiday comes.",

            "あの辺ときたら、とてもたくさんの人が歩いていました。",
            "ano hen tokitara, totemo takusan no hito ga aruite imashita.",
            "There were a large number of people walking around that area.",

            "ここの連中ときたら、何でも信じ込むんだから。",
            "koko no renchuu tokitara, nandemo shinjikomun dakara.",
            "People here'll believe anything.",

            "電車でお年寄りに席を譲ろうとしない高校生を見て、父は「近頃の若者ときたら、困ったものだ。」と嘆いていた。",
            "densha de otoshiyori ni seki o yuzurou to shinai koukousei o mite, chichi wa chikagoro no wakamono tokitara, komatta mono da to nageite ita.",
            "My father said, 'young people nowadays are hopeless' when he saw that high school students didn't give up their seats to the elderly on the train.",

            "このごろの新聞ときたら、どの新聞も、こんな人殺しのことばかりで、ほかには、なんにもない。",
            "kono goro no shinbun tokitara, dono shinbun mo, konna hitogoroshi no koto bakari de, hoka niwa, nannimo nai.",
            "There's nothing but this murdering business in the papers nowadays.",

            "この辺の警察ときたら、この上もなく扱いにくい。",
            "kono hen no keisatsu tokitara, kono ue mo naku atsukainikui.",
            "The police in this area are hard to deal with.",

            "観察が鋭くて頭脳の働きが早いときているので、情報を集めてくる手先としては理想的だった。",
            "kansatsu ga surudokute zunou no ugoki ga hayai to kiteiru node, jouhou o atsumete kuru tesaki toshite wa risouteki datta.",
            "His quick observation and active brain made him an ideal agent for gaining information.",

            "このレストランは安くておいしいときているから、いつも客でいっぱいだ。",
            "kono resutoran wa yasukute oishii to kite iru kara, itsumo kyaku de ippai da.",
            "This restaurant is always crowded because it is cheap and the food is delicious.",

            "子供の頃から、とても感じ易い性ときているものだから、わたしは、ちらと血を見ただけでも、気が遠くなる。",
            "kodomo no koro kara, totemo kanjiyasuisei to kite iru mono dakara, watashi wa, chira to chi o mita dake demo, ki ga tooku naru.",
            "I've always been very sensitive ever since I was a child. I can get faint at the mere sight of blood.",

            "彼女は美人の上にお金持ちときているから、みんなにうらやましがられるのは当然だろう。",
            "kanojo wa bijin no ue ni okanemochi to kite iru kara, minna ni urayamashi garareru nowa touzen darou.",
            "She's beautiful and rich so it's only natural that people envy her.",

            "わたしたちには似たところがない。",
            "watashitachi niwa nita tokoro ga nai.",
            "We have nothing in common.",

            "その話に妙なところがあるのは疑いなかった。",
            "sono hanashi ni myou na tokoro ga aru nowa utagai nakatta.",
            "There was undoubtedly something odd about that story.",

            "彼には細心なところがあった。",
            "kare niwa saishin na tokoro ga atta.",
            "He has scruples of his own.",

            "彼女は、何か思うところがあるのか、とても心配そうだった。",
            "kanojo wa, nanika omou tokoro ga aru no ka, totemo shinpai sou datta.",
            "For some reason, she looked very concerned.",

            "あの人には、どこか変なところがある。",
            "ano hito niwa, dokoka hen na tokoro ga aru.",
            "There's something weird about that guy.",

            "その顔だちには妙に複雑なところがあった。",
            "sono kaodachi niwa myou ni fukuzatsu tokoro ga atta.",
            "That physiognomy was strangely composed.",

            "みな高橋留美子の愛読者だったところから、彼らは自分たちの集まりを犬夜叉・クラブと呼ぶことにした。",
            "mina takahashi rumiko no aidokusha datta tokoro kara, karera wa jibuntachi no atsumari o inuyasha kurabu to yobu koto ni shita.",
            "As all of them admired Rumiko Takahashi, they called themselves the Inuyasha Club.",

            "金原先生はいつも赤い帽子をかぶっていたところから、「赤い帽子先生」と呼ばれていた。",
            "kinbara sensei wa itsumo akai boushi o kabutte ita tokoro kara, akai boushi sensei to yobarete ita.",
            "Dr. Kinbara was called 'Professor Red Hat' because he always wore one.",

            "このなかで少なくとも十二、三人は、ものすごい顔つきや、安全灯を持っているところから、坑夫だとわかる。",
            "kono naka de sukunakutomo juuni, sannin wa, mono sugoi kaotsuki ya, anzentou o motte iru tokoro kara, koufu da to wakaru.",
            "At least a dozen, by their grimed faces and the safety lanterns which they carried, proclaimed themselves miners.",

            "被害者が生きているのを最後に見たのは誰？その人が嫌疑者と見られるんだ。",
            "higaisha ga ikite iru no o saigo ni mita nowa dare. sono hito ga kengisha to mirarerun da.",
            "Who last saw the deceased alive? The person who did is regarded with suspicion.",

            "この地域では、今後も大きい地震が来ると見られている。",
            "kono chiiki dewa, kongo mo ookii jishin ga kuru to mirarete iru.",
            "This area is expected to have a major earthquake in the future.",

            "いたずらをしていた生徒たちは、教師が来たとみるやいっせいに逃げ出した。",
            "itazura o shite ita seitotachi wa, kyoushi ga kita to miru ya issei ni nigedashita.",
            "The mischievous students ran away at the sight of their teacher.",

            "夫が逮捕されるとみるや、彼女は現場を立ち去った。",
            "otto ga taiho sareru to miru ya, kanojo wa genba o tachisatta.",
            "She fleed the scene upon seeing her husband getting arrested.",

            "士官がうなずくとみるや、彼は足の鉄輪についてた鎖を鉄槌の一撃でうちくだいた。",
            "shikan ga unazuku to miru ya, kare wa ashi no tetsurin ni tsuiteta kusari o tettsui no ichigeki de uchikudaita.",
            "At an affirmative sign from the officer he broke the chain riveted to his ankle with one blow of a hammer.",

            "先生は見るともなくぼんやりと全生徒を見渡した。",
            "sensei wa miru tomonaku bonyari to zenseito o miwatashita.",
            "The teacher looked dimly at all the students.",

            "夕べ、両親の話を聞くともなしに聞いていた。",
            "yuube, ryoushin no hanashi o kiku tomonashi ni kiite ita.",
            "I overheard my parents talking last night.",

            "本を引っ張り出し、開くともなく開いた。",
            "hon o hipparidashi, hiraku tomonaku hiraita.",
            "He took out the book and opened it tentatively.",

            "休みの日にはどこへ行くともなしにドライブすることが多い。",
            "yasumi no hi niwa doko e iku tomonashi ni doraibu suru koto ga ooi.",
            "On my holidays, I often go out driving without any particular destination in mind.",

            "「まあ、まあ」彼が誰に言うともなく言った。",
            "maa, maa, kare ga dare ni iu tomonaku itta.",
            "'Well, well,' he said vaguely.",

            "ウェートレスは、聞くともなしに客の密談を聞いてしまった。",
            "ueetoresu wa kiku tomonashi ni kyaku no mitsudan o kiite shimatta.",
            "The waitress overheard the customers' private conversation.",

            "社会人ともなると、服装や言葉遣いにも気をつけなければならない。",
            "shakaijin tomo naru to, fukusou ya kotobazukai nimo ki o tsukenakereba naranai.",
            "You must pay attention to the way you dress or the language you use when you become a member of the society.",

            "子供は小さいときは素直だが、中学生ともなると、親の言うことを聞かなくなる。",
            "kodomo wa chiisai toki wa sunao da ga, chuugakusei tomo naru to, oya no iu koto o kikanaku naru.",
            "Children are obedient when they are little, but once they become junior high school student they'll stop listening to their parents.",

            "休日ともなると、朝から観光客の車で道路が渋滞する。",
            "kyuujitsu tomo naru to, asa kara kankoukyaku no kuruma de douro ga juutai suru.",
            "Once the holiday begins, the roads will be jammed with tourists' cars.",

            "１２月ともなると、町にはジングルベルのメロディーがあふれる。",
            "juunigatsu tomo naru to, machi niwa jinguruberu no merodii ga afureru.",
            "The Jingle Bell melody will start flowing in the street when December comes.",

            "部長ともなると、部下を育てることを考えなければならない。",
            "buchou tomo naru to, buka o sodateru koto o kangaenakereba naranai.",
            "When you become the head of department, you must think about how to train your subordinates.",

            "息子の嫁ともなればその地位にはかならずやなみなみならない幸福がいろいろとつきそっておりましょう。",
            "musuko no yome tomo nareba sono chii niwa kanarazu yanami nami naranai koufuku ga iroiro to tsukisotte orimashou.",
            "The wife of my son must have such extraordinary sources of happiness necessarily attached to her situation, that she could, upon the whole, have no cause to repine.",

            "誰もが意気あがらず、ともすれば不平が出そうになった。",
            "daremo ga iki agarazu, tomo sureba fuhei ga dasou ni natta.",
            "Everyone seemed rather out of sorts and inclined to croak.",

            "彼がともすれば弱りがちな妹を支え半ば抱きかかえるようにして全速力で走った。",
            "kare ga tomo sureba yowarigachi na imouto o sasae nakaba dakikakaeru you ni shite zensokuryoku de hashitta.",
            "He ran at the top of his speed, supporting and half-carrying his little sister when her strength appeared to fail her.",

            "前進を続けると思いきや、リーダーは退却の命令を発した。",
            "zenshin o tsuzukeru to omoikiya, riidaa wa taikyaku no meirei o hasshita.",
            "I thought we'd advance, but our leader ordered us to retreat.",

            "彼は海辺の町で育ったと聞いていたので、さぞかし泳ぎがうまいだろうと思いきや、水に浮くこともできないらしい。",
            "kare wa umibe no machi de sodatta to kiite ita node, sazokashi oyogi ga umai darou to omoikiya, mizu ni uku koto mo dekinai rashii.",
            "I heard that he was raised in a town near the beach so I thought he must be good at swimming, but it seems that he can't even float.",

            "テレビが直ったと思いきや、またすぐに壊れてしまった。",
            "terebi ga naotta to omoikiya, mata sugu ni kowarete shimatta.",
            "I thought the TV has been fixed, but it was broken again.",

            "試験問題は簡単だったので、満点を取れたと思いきや、名前を書くのを忘れてゼロ点にされてしまった。",
            "shiken mondai wa kantan datta node, manten o toreta to omoikiya, namae o kaku no o wasurete zero ten ni sarete shimatta.",
            "The questions were easy so I thought I would get perfect score, but I forgot to write my name so I got a zero.",

            "さぞや明るい男だと思いきや、実は、孤独で悩み多き男だった。",
            "sazoya akarui otoko da to omoikiya, jitsu wa, kodoku de nayami ooki otoko datta.",
            "I thought he was a cheerful man, but in reality he was a lonely and troubled man.",

            "やっと富士山の頂上に着いたと思いきや、まだ８合目だった。",
            "yatto fujisan no choujou ni tsuita to omoikiya, mada hachi goume datta.",
            "I thought I reached the top of Mount Fuji, but I was only at the 8th station.",

            "不合格になったと思いきや、意外なことに合格の通知が来た。",
            "fugoukaku ni natta to omoikiya, igai na koto ni goukaku no tsuuchi ga kita.",
            "I thought I failed, but to my surprise I received notification of passing the exam.",

            "人間の体なんて、厄介な物ですね、とりわけ、重くなりますとね。",
            "ningen no karada nante, yakkai na mono desu ne, toriwake, omoku narimasu to ne.",
            "One's body\u00a0is\u00a0a\u00a0nuisance,\u00a0especially\u00a0when\u00a0it\u00a0gets\u00a0the\u00a0upper\u00a0hand.",

            "ダ・ヴィンチは、とりわけキリスト教の伝統からすると、つねに歴史学者を悩ませる存在だった。",
            "da vinchi wa, toriwake kirisuto kyou no dentou kara suru to, tsune ni rekishi gakusha o nayamaseru sonzai datta.",
            "Da Vinci had always been an awkward subject for historians, especially in the Christian tradition.",

            "あなたのいうことは、すべて証拠とされることを、ここに警告します。",
            "anata no iu koto wa, subete shouko to sareru koto o, koko ni keikoku shimasu.",
            "I\u00a0warn\u00a0you\u00a0that\u00a0anything\u00a0you\u00a0say\u00a0may\u00a0be\u00a0used\u00a0as\u00a0evidence.",

            "この新薬は、効果はあるが、副作用が強いとされている。",
            "kono shin'yaku wa, kouka wa aru ga, fukusayou ga tsuyoi to sarete iru.",
            "This new medicine works but it is believed to have strong side effects.",

            "あなたが必要とされる成績を絶対に取れるようにしてみせます！",
            "anata ga hitsuyou to sareru seiseki o zettai ni toreru you ni shite misemasu.",
            "I will make sure you achieve the required results!",

            "この物質は植物の成長を促進するとされる。",
            "kono busshitsu wa shokubutsu no seichou o sokushin suru to sareru.",
            "This substance is believed to promote plant growth.",

            "彼の業績とされているものが本当に彼のものだったかというと、疑問が残るよ。",
            "kare no gyouseki to sarete iru mono ga hontou ni kare no mono datta ka to iu to, gimon ga nokoru.",
            "Many now question whether he could really take full credit for all of his supposed achievements.",

            "友人たちの間では、作品についてあれこれと彼にきくのは禁物とされていた。",
            "yuujintachi no aida dewa, sakuhin ni tsuite are kore to kare ni kiku nowa kinmotsu to sarete ita.",
            "It was understood among his friends that inquiries as to literary output were not encouraged.",

            "秘密の計画が彼女にばれそうになり、とっさにうそをついてしまった。",
            "himitsu no keikaku ga kanojo ni baresou ni nari, tossa ni uso o tsuite shimatta.",
            "She was about to know about my secret plan, so I told a lie at once.",

            "言い過ぎた、とみんながとっさにそう思った。",
            "iisugita, to minna ga tossa ni sou omotta.",
            "Everyone knew instantly he'd gone too far.",

            "彼はとっさに頭を働かせた。",
            "kare wa tossa ni atama o hatarakaseta.",
            "His quick brain was working.",

            "「そんなことないよ。」彼はとっさに答えた。",
            "sonna koto nai yo. kare wa tossa ni kotaeta.",
            "'Of course not,' he said quickly.",

            "どこかで聞いた名だ。しかし、どこだったか、とっさには思い出せない。",
            "dokoka de kiita na da. shikashi, doko datta ka, tossa niwa omoidasenai.",
            "I knew that name from somewhere, but for a moment I can't think where.",

            "たとえわたしがあの人を殺そうとしたって、わたしに復讐する気にはなれますまいよ。",
            "tatoe watashi ga ano hito o korosou to shita tte, watashi ni fukushuu suru ki niwa naremasu mai yo.",
            "Even if I killed him, he wouldn't wish to retaliate.",

            "君が病気になるようなことがあったら、僕どんなことしたって自分がゆるせないよ！",
            "kimi ga byouki ni naru you na koto ga attara, boku donna koto shita tte jibun ga yurusenai yo.",
            "If you should be sick I never could forgive myself!",

            "そんなことを言って、僕に遠慮させようとしたってムダだ！",
            "sonna koto o itte, boku ni enryo saseyou to shita tte muda da.",
            "Don't try to make me feel guilty, it won't work!",

            "そうなったとしたって、わたしには何の責めもかからんです。",
            "sou natta to shita tte, watashi niwa nan no seme mo kakaran desu.",
            "But even so, it won't do me any harm.",

            "わたしがみんなの目をさまそうとしたって誰がわたしを信じるかしら？",
            "watashi ga minna no me o samasou to shita tte dare ga watashi o shinjiru kashira.",
            "Even if I try to undeceive people, who will believe me?",

            "あの頑固な人にタバコをやめさせようとしたってムダだよ。",
            "ano ganko na hito ni tabako o yamesaseyou to shita tte muda da yo.",
            "Even if you try to make him quit smoking, it won't work.",

            "このあいだ一日として家をあけたことなんかありません。",
            "kono aida ichinichi toshite ie o aketa koto nanka arimasen.",
            "I have hardly been away from home for a day lately.",

            "わたしの計画は一つとして狂わなかった。",
            "watashi no keikaku wa hitotsu toshite kuruwanakatta.",
            "None of my plans miscarried.",

            "僕とサミー以外は誰一人として知らない。",
            "boku to samii igai wa dare hitori toshite shiranai.",
            "Not a soul knows except me and Sammy.",

            "今回の期末テストでは、一人として満点をとる生徒はいなかった。",
            "konkai no kimatsu tesuto dewa, hitori toshite manten o toru seito wa inakatta.",
            "No one got perfect score on the final exam.",

            "法廷で必要とするような証拠ということになると、まだ、何一つとして挙げられていない。",
            "houtei de hitsuyou to suru you na shouko to iu koto ni naru to, mada, nani hitotsu toshite agerarete inai.",
            "As regards actual evidence, such as is necessary in court, I admit that I have none.",

            "それ以来わたしには一日として心の休まるときもなかった。",
            "sore irai watashi niwa ichinichi toshite kokoro no yasumaru toki mo nakatta.",
            "There was no rest for me since then.",

            "一つとしてこのジャック・オースティンの悲劇事件ほど心を引かれるものはなかった。",
            "hitotsu toshite kono jakku oosutin no higeki jiken hodo kokoro o hikareru mono wa nakatta.",
            "There was none which appealed to me like this tragedy of Jack Austen.",

            "不利な材料が一つとしてあがらないのです。",
            "furi na zairyou ga hitotsu toshite agaranai no desu.",
            "We can show nothing against him.",

            "違反すれば、未成年者とて許すわけにはいかない。",
            "ihan sureba, miseinensha tote yurusu wake niwa ikanai.",
            "Even a minor won't be pardoned if he commits a crime.",

            "病気だからとて、無断休むのはけしからん。",
            "byouki dakara tote, mudan yasumu nowa keshikaran.",
            "Even if you're sick, you can't take a day off without permission.",

            "新聞記事だからとて、決していつも正確とは言えません。",
            "shinbun kiji dakara tote, kesshite itsumo seikaku towa iemasen.",
            "Newspaper articles are not always true.",

            "母親とて、彼の本当の気持ちは理解できないだろう。",
            "hahaoya tote, kare no hontou no kimochi wa rikai dekinai darou.",
            "Even his mother can't understand his true feelings.",

            "常に冷静な彼とてやはり人間だから、感情的になってしまうこともあるのだろう。",
            "stune ni reisei na kare tote yahari ningen dakara, kanjouteki ni natte shimau koto mo aru no darou.",
            "Even though he's usually calm, sometimes he can get emotional.",

            "とても信じられませんわ。",
            "totemo shinjiraremasen wa.",
            "I can't believe it.",

            "たった一回の授業では、とてもこの本の内容を説明しきれない。",
            "tatta ikkai no jugyou dewa, totemo kono hon no naiyou o setsumei shikirenai.",
            "The contents of this book can't be explained in just one lesson.",

            "外見から判断すれば、とてもありそうにもないことです。",
            "gaiken kara handan sureba, totemo arisou nimo nai koto desu.",
            "On the face of it, that's highly improbable.",

            "彼のような乱暴な男と、わたしのような弱い女とは、とてもおなじ屋根の下にいることはできない。",
            "kare no you na ranbou na otoko to, watashi no you na yowai onna towa, totemo onaji yane no shita ni iru koto wa dekinai.",
            "A violent man like him and a weak woman like me can't live under the same roof.",

            "一日あなたに会わずにいるの！いいえ、とてもわたし、そんなことできないわ。",
            "ichinichi anata ni awazu ni iru no. iie, totemo watashi, sonna koto dekinai wa.",
            "A day without seeing you! But that is impossible!",

            "もうとても辛抱できません。",
            "mou totemo shinbou dekimasen.",
            "I'll have no more of it!",

            "わたしの夫はとても我慢のならない人なのです。わたしの名誉をきずつけるような目にあわせておりますの。",
            "watashi no otto wa totemo gaman no naranai hito na no desu. watashi no meiyo o kizutsukeru you na me ni awasete orimasu no.",
            "My husband is impossible. He has treated me disgracefully.",

            "山の奥に邸宅を建てるなどとは、物好きな人間もいるものだ！",
            "yama no oku ni teitaku o tateru nado towa, monozuki na ningen mo iru mono da.",
            "Funny idea to go and build a house in deep mountain area.",

            "見ていたとは、どういうことですか？",
            "mite ita towa, dou iu koto desu ka.",
            "What do you mean, you saw it happen?",

            "このような事が起こるとは、思いもよらなかった！",
            "kono you na koto ga okoru towa, omoi mo yoranakatta.",
            "I little expected something of this nature to occur!",

            "二人はしいて何かききだそうなどとは、つゆ思っていませんでした。",
            "futari wa shiite nanika kikidasou nado towa, tsuyu omotte imasen deshita.",
            "The two of them didn't want to force me to talk.",

            "ちょっとお尋ねしますが、あなたの注意をひいた彼女のお言葉とは、どんなものですか？",
            "chotto otazuneshimasu ga, anata no chuui o hiita kanojo no okotoba towa, donna mono desu ka.",
            "Might I ask what the words were which attracted your attention?",

            "コーヒー一杯で３千円とは、いくらなんでも高すぎる。",
            "koohii ippai de sanzen'en towa, ikura nandemo takasugiru.",
            "3000 yen for a cup of coffee is just too expensive.",

            "こんなにはっきりしたことに気がつかないとは、わたしはのろまだった。",
            "konna ni hakkiri shita koto ni ki ga tsukanai towa, watashi wa noroma datta.",
            "I have been terribly slow to realize the obvious.",

            "ああいった人物が、小説の主人公以外に実在しようとは、夢にも思わなかったなあ。",
            "aaitta jinbutsu ga, shousetsu no shujinkou igai ni jitsuzai shiyou towa, yume nimo omowanakatta naa.",
            "I had no idea that such individuals did exist outside of stories.",

            "とはいえ、今夜よい機会を与えてくださって感謝しています。",
            "towaie, kon'ya yoi kikai o ataete kudasatte kansha shite imasu.",
            "Nonetheless, I am grateful that you would provide me this opportunity tonight.",

            "１２月に入ったとはいえ、まだ年末という気がしない。",
            "juuni gatsu ni haitta towaie, mada nenmatsu to iu ki ga shinai.",
            "Although it's already December, I don't feel like it's the end of the year.",

            "とはいえ、指示には従わなくてはならない。",
            "towaie, shiji niwa shitagawanakute wa naranai.",
            "Even so, I have my orders.",

            "昔に比べて体力が衰えたとはいえ、まだまだ若い者には負けない。",
            "mukashi ni kurabete tairyoku ga otoroeta towaie, madamada wakaimono niwa makenai.",
            "Although I might have grown weaker, I still won't lose to young people.",

            "とはいえ、一連の疑わしい状況が存在します。",
            "towaie, ichiren no utagawashii joukyou ga sonzai shimasu.",
            "But we do have a set of suspicious circumstances here.",

            "まだ締め切りまで時間があるとはいえ、早めに完成させておいたほうがいい。",
            "mada shimekiri made jikan ga aru towaie, hayame ni kansei sasete oita hou ga ii.",
            "Although we still have time until the deadline, we should finish it early.",

            "とはいえ、入室する前から、彼女は必要なものが欠けていることに気づいていた。",
            "towaie, nyuushitsu suru mae kara, kanojo wa hitsuyou na mono ga kakete iru koto ni kizuite ita.",
            "Before she entered the room, though, she knew she was missing something.",

            "わざとじゃなかったとはいえ、迷惑をかけたのだから謝るべきだ。",
            "waza to janakatta towaie, meiwaku o kaketa no dakara ayamaru beki da.",
            "Although you didn't mean it, you caused trouble so you should apologize.",

            "春とはいえ、まだまだ寒い日が続いている。",
            "haru towaie, madamada samui hi ga tsuzuite iru.",
            "Although it's already spring, the cold days are not over.",

            "あんたには独自の行き届いた手段がおありのことと思うとりました。とはいうものの力を貸さぬと申すのではないがな。",
            "anta niwa dokuji no ikitodoita shudan ga oari no koto to omou torimashita. towa iu monono chikara o kasanu to mousu no dewa nai ga na.",
            "I thought that you had your own all-sufficient methods. Still, I am ready to help you.",

            "大学時代はフランス文学専攻だった。とはいうものの、フランス語はほとんどしゃべれない。",
            "daigaku jidai wa furansu bungaku senkou datta. towa iu monono, furansugo wa hotondo shaberenai.",
            "I majored in French Literature. And yet, I can't really speak French.",

            "組織にはそんな弱い男は一人だっていやしない。みんな筋金いりばかりだ。とはいうものの、ピーターのようなやつもいるからな。",
            "soshiki niwa sonna yowai otoko wa hitori datte iyashinai. minna sujigane iri bakari da. towa iu monono, piitaa no you na yatsu mo iru kara na.",
            "There's not a weak man in the organization. True as stell, every man of them. And yet, there is that Peter.",

            "ゆっくり二人で、差しつ差されつ朝まで飲みましょう。",
            "yukkuri futari de, sashitsu sasaretsu asa made nomimashou.",
            "Let's exchange sake cups and drink until morning.",

            "冷えた体温を回復するために三、四十分間あちらこちら行きつ戻りつした後、子猫のように弱って書斎に移された。",
            "hieta taion o kaifuku suru tame ni san, yonjuppun achira kochira ikitsu modoritsu shita ato, koneko no you ni yowatte shosai ni utsusareta.",
            "After pacing back and forth thirty or forty minutes to restore the animal heat, I adjourned to my study, feeble as a kitten.",

            "腰を痛めてしまい、歩くことはおろか立つことも難しい。",
            "koshi o itamete shimai, aruku koto wa oro ka tatsu koto mo muzukashii.",
            "I hurt my back so it's hard to stand up, let alone walk.",

            "幼稚園のころの友達の名前はおろか、顔さえ忘れてしまった。",
            "youchien no koro no tomodachi no namae wa oro ka, kao sae wasurete shimatta.",
            "I can't even remember my kindergarten friends' faces, let alone their names.",

            "弟は内気で、人前でスピーチはおろか簡単なあいさつさえできない。",
            "otouto wa uchiki de, hitomae de supiichi wa oro ka kantan na aisatsu sae dekinai.",
            "My little brother's shy so he can't even say basic greetings in front of other people, let alone deliver a speech.",

            "海外旅行はおろか国内さえもほとんど見て回ったことがない。",
            "kaigai ryokou wa oro ka kokunai sae mo hotondo mite mawatta koto ga nai.",
            "I've never travelled in my own country, let alone abroad.",

            "わたしは漢字はおろか、ひらがなも書けない。",
            "watashi wa kanji wa oro ka, hiragana mo kakenai.",
            "I can't even write hiragana, let alone Kanji.",

            "病気にかかり、歩くことはおろか起き上がることすらできない。",
            "byouki ni kakari, aruku koto wa oro ka okiagaru koto sura dekinai.",
            "I'm sick so I can't even get up, let alone walk.",

            "うちの娘は手間がかかる料理はおろか、簡単な料理を作るのさえできない。",
            "uchi no musume wa tema ga kakaru ryouri wa oro ka, kantan na ryouri o tsukuru no sae dekinai.",
            "My daughter can't even make simple dishes, let alone the ones that take time.",

            "わたしは花粉症がひどくて、外ではおろか、家の中でさえマスクがはずせない。",
            "watashi wa kafunshou ga hidokute, soto de wa oro ka, ie no naka de sae masuku ga hazusenai.",
            "I have terrible hayfever so I can't even take the mask off in the house, let alone outside.",

            "数字はさておき、あなたから見てこのメッセージの一番奇妙な点はどこですか？",
            "suuji wa sateoki, anata kara mite kono messeeji no ichiban kimyou na ten wa doko desu ka.",
            "To your eye, beyond the numbers, what about this message is most strange?",

            "実現できるかどうかはさておき、まずは新商品のアイデアをみんなで出してみよう。",
            "jitsugen dekiru ka dou ka wa sateoki, mazu wa shinshouhin no aidea o minna de dashite miyou.",
            "Let's not worry about whether we can do it or not and focus on coming up with ideas for our new products.",

            "ミランダ・カーは、他の事はさておき、とにかく美人だ。",
            "miranda kaa wa, hoka no koto wa sateoki, tonikaku bijin da.",
            "Apart from everything else, Miranda Kerr is just beautiful.",

            "かつてここで数々の式典が催された歴史はさておき、美術愛好家たちはまったく別の理由でこの地に敬意を払っている。",
            "katsute koko de kazukazu no shikiten ga moyoosareta rekishi wa sateoki, bijutsu aikoukatachi wa mattaku betsu no riyuu de kono chi ni keii o haratte iru.",
            "Despite the orgiastic rituals once held here, art lovers revered this place for another reason entirely.",

            "彼が家から出てゆくやいなや、例の旅の男がはいってきた。",
            "kare ga ie kara deteyuku ya ina ya, rei no tabi no otoko ga haitte kita.",
            "As soon as he left the house, that traveller came in.",

            "会社に着くや否や、またまたいいことが起こった。",
            "kaisha ni tsuku ya ina ya, matamata ii koto ga okotta.",
            "No sooner had I arrived at the company than something good happened.",

            "不運な娘が眼をとじるやいなやジョンは手紙をひらこうと思った。",
            "fuun na musume ga me o tojiru ya ina ya jon wa tegami o hirakou to omotta.",
            "The unhappy girl had hardly closed her eyes when John began to think of unfolding the letter.",

            "わたしはその人の顔を人目見るや否や、１０年前に別れた恋人だと気がついた。",
            "watashi wa sono hito no kao o hitome miru ya ina ya, juunen mae ni wakareta koibito da to ki ga tsuita.",
            "The moment I saw that man's face, I realized right away that he was the man I broke up with 10 years ago.",

            "彼が登場するや否や、会場から割れんばかりの拍手が沸き起こった。",
            "kare ga toujou suru ya ina ya, kaijou kara waren bakari no hakushu ga wakiokotta.",
            "The moment he appeared on stage, the audience burst into thunderous applause.",

            "ドアが開くや、猫が飛び出してきた。",
            "doa ga hiraku ya, neko ga tobidashite kita.",
            "As soon as the door opened, the cat jumped out.",

            "ベルが鳴るや否や、学生たちはいっせいに書き始めた。",
            "beru ga naru ya ina ya, gakuseitachi wa issei ni kaki hajimeta.",
            "As soon as the bell rang, the students started writing.",

            "授業が始まるや否や、彼は眠りを始めた。",
            "jugyou ga hajimaru ya ina ya, kare wa nemuri o hajimeta.",
            "As soon as the class began, he started dozing off.",

            "その男の人は部屋に入るや否や、いきなり大声で怒鳴り始めた。",
            "sono otoko no hito wa heya ni hairu ya ina ya, ikinari oogoe de dorani hajimeta.",
            "That man started yelling right after he entered the room.",

            "食卓に到着するや否や、彼女が詰め寄った。",
            "shokutaku ni touchaku suru ya ina ya, kanojo ga tsumeyotta.",
            "She cornered me just as I arrived at the dining table.",

            "月曜日まで、あなたはなにもできやしないのだ。",
            "getsuyoubi made, anata wa nanimo deki yashinai no da.",
            "You can do nothing before Monday.",

            "わたしは一度も自分の部屋を出やしない。",
            "watashi wa ichido mo jibun no heya o deyashinai.",
            "I never left my room!",

            "わたしたちは動かしようのない証拠をつかまれた。君だってごまかせやしない。",
            "watashitachi wa ugokashiyou no nai shouko o tsukamareta. kimi datte gomakase yashinai.",
            "We have hit a dead end of solid evidence that not even you will be able to shift aside.",

            "何かやってみようとする人は一人もいやしない。",
            "nanika yatte miyou to suru hito wa hitori mo iyashinai.",
            "Nobody's trying to do anything.",

            "僕は誰とだって、金のために結婚するような事はしやしない。",
            "boku wa dare to datte, kane no tame ni kekkon suru you na koto wa shiyashinai.",
            "I wouldn't marry any woman for money!",

            "あなたの見方は悲観的すぎやしないか。",
            "anata no mikata wa hikanteki sugiyashinai ka.",
            "Aren't you taking rather a gloomy view?",

            "あなたが頼めばどんなことだって断りやしないだろ？",
            "anata ga tanomeba donna koto datte kotowari yashinai daro.",
            "He won't refuse you anything, will he?",

            "インターポールはヨーロッパ内ならいつであろうと、だれがどこに泊まっているかを正確に特定することができる。",
            "intaapooru wa yooroppanai nara itsu de arou to, dare ga doko ni tomatte iru ka o seikaku ni tokutei suru koto ga dekiru.",
            "On any given night, all across Europe, Interpol officials can\u00a0pinpoint exactly who is\u00a0sleeping where.",

            "誰が何と言おうと、わたしの決意は変わりません。",
            "dare ga nanto iou to, watashi no ketsui wa kawarimasen.",
            "I won't change my mind no matter what people say.",

            "彼がどんな人間であろうと、われわれのなすべきことは一つしかない！",
            "kare ga donna ningen de arou to, wareware no nasu beki koto wa hitotsu shika nai.",
            "Whoever he is, there's only one thing we should do.",

            "僕に全財産を残した？どれだけ突飛な想像をしようと、理由が思いあたらない。",
            "boku ni zenzaisan o nokoshita? dore dake toppi na souzou o shiyou to, riyuu ga omoiataranai.",
            "He left me his entire fortune? In my wildest dreams, I cannot fathom why.",

            "どんな悪人であろうと、心のどこかに良心が残っているはずだ。",
            "donna akunin de arou to, kokoro no dokoka ni ryoushin ga nokotte iru hazu da.",
            "No matter how bad he is, I think he still has some conscience left.",

            "どんなに物理が得意だろうと、試験のときは油断してはならない。",
            "donna ni butsuri ga tokui darou to, shiken no toki wa yudan shite wa naranai.",
            "No matter how confident you are at Physics, you shouldn't be careless during a test.",

            "雨が降ろうと雪が降ろうと明日のパーティーには必ず行くよ。",
            "ame ga furou to yuki ga furou to ashita no paatii niwa kanarazu iku yo.",
            "I'll definitely come to the party tomorrow, rain or shine.",

            "周囲がいかに反対しようが、自分でやると決めたことは最後までやりぬくつもりだ。",
            "shuui ga ikani hantai shiyou ga, jibun de yaru to kimeta koto wa saigo made yarinuku tsumori da.",
            "I'll do it by myself till the end even if other people oppose me.",

            "あなたに気に入ろうが入るまいが、わたしは注意してあげるんですよ。",
            "anata ni ki ni irou ga iru mai ga, watashi wa chuui shite agerun desu yo.",
            "I'm going to warn you, whether you like it or not.",

            "彼女が結婚しようとしまいと、そんなことはわたしには関係ないことだ。",
            "kanojo ga kekkon shiyou to shimai to, sonna koto wa watashi niwa kankei nai koto da.",
            "Whether she's going to marry or not, it has nothing to do with me.",

            "わたしは他人の話に耳を傾けたわけではないんですが、むこうはきかれていようがいまいが、気にとめていなかったのです。",
            "watashi wa ta'nin no hanashi ni mimi o katamuketa wake dewa nain desu ga, mukou wa kikarete iyou ga imai ga, ki ni tomete inakatta no desu.",
            "It's not that I listened to what is not meant for me. They were quite oblivious of who heard them and who did not.",

            "雨が降ろうが降るまいが、わたしは出かけます。",
            "ame ga furou ga furu mai ga, watashi wa dekakemasu.",
            "I'm going out whether it's raining or not.",

            "あいつらが死のうが死ぬまいが気にかける人がいると思うかい？",
            "aitsura ga shinou ga shinu mai ga ki ni kakeru hito ga iru to omou kai.",
            "Do you think anyone really cares whether they're dead or not?",

            "あなたが反対しようとしまいと、わたしは一人で行くつもりです。",
            "anata ga hantai shiyou to shimai to, watashi wa hitori de iku tsumori desu.",
            "I'm going by myself whether you oppose or not.",

            "そんなこと忘れようと忘れまいと、こっちは平気だ。",
            "sonna koto wasureyou to wasuremai to, kocchi wa heiki da.",
            "You can forget it or remember it, just as you like.",

            "彼に告白しようかするまいか悩んでいる。",
            "kare ni kokuhaku shiyou ka suru mai ka nayande iru.",
            "I'm having a hard time deciding whether to tell him my feelings or not.",

            "事実を言おうか言うまいかと、廊下を行きつ戻りつ考えた。",
            "jijitsu o iou ka iu mai ka to, rouka o ikitsu modoritsu kangaeta.",
            "I walked back and forth in the corridor, wondering whether I should tell the truth or not.",

            "彼女と結婚しようかするまいか悩んでいます。",
            "kanojo to kekkon shiyou ka suru mai ka nayande imasu.",
            "I'm having a hard time deciding whether to marry her or not.",

            "大学に入ろうか入るまいか悩んだ末、いい仕事が見つかったので就職することにした。",
            "daigaku ni hairou ka hairu mai ka nayanda sue, ii shigoto ga mitsukatta node shuushoku suru koto ni shita.",
            "I was having a hard time deciding whether to go to college or not, but I found good a job and decided to work instead.",

            "そんな提案をしようものなら、わたしは大統領職から蹴り落とされる！",
            "sonna teian o shiyou mono nara, watashi wa daitouryou shoku kara keriotosareru.",
            "If I suggested that, I'd be kicked out of office!",

            "彼女はこの家のなかに僕がいることに気づきでもしようものなら、きっと警戒して、ふたたび僕からのがれようとするだろう。",
            "kanojo wa kono ie no naka ni boku ga iru koto ni kizuki demo shiyou mono nara, futatabi boku kara nogareyou to suru darou.",
            "If she were to catch sight of me in the house, she would take the alarm and find means to escape from me again.",

            "昔は親に反抗しようものなら、すぐにたたかれたものだ。",
            "mukashi wa oya ni hankou shiyou mono nara, sugu ni tatakareta mono da.",
            "In the past, you'd be severely criticized if you tried to oppose your parents.",

            "夜、外にでも出ようものなら、そこらじゅうまっ暗なのです。",
            "yoru, soto ni demo deyou mono nara, sokorajuu makkura na no desu.",
            "If you go out at night, you'll see that it's as black as ovens.",

            "田中さんに対するみんなの偏見ははげしいんですもの。もし好ましい人として説明しようものなら、この町の善良な人々のなかばは困りきってしまってよ。",
            "tanakasan ni taisuru minna no henken wa hageshiin desu mono. moshi konomashii hito toshite setsumei shiyou mono nara, kono machi no zenryou na hitobito no nakaba wa komarikitte shimatte yo.",
            "The general prejudice against Tanaka is so violent that it would be the death of half the good people in this town to attempt to place him in an amiable light.",

            "彼女はものを言うにも息がつけません。",
            "kanojo wa mono o iu nimo iki ga tsukemasen.",
            "She has no breath for speaking.",

            "新聞の募集広告に応募しようにも、切手代どころか封筒を買う金もないという始末です。",
            "shinbun no boshuu koukoku ni oubo shiyou nimo, kittedai dokoro ka fuutou o kau kane mo nai to iu shimatsu desu.",
            "I don't even have money to buy the stamps to answer the advertisements or the envelopes to stick them to.",

            "彼女は頭を上げようにも上げられなかった。",
            "kanojo wa atama o ageyou nimo agerarenakatta.",
            "She couldn't venture to raise her head.",

            "お金を借りようにも、貸してくれる金持ちの友人もいない。",
            "okane o kariyou nimo, kashite kureru kanemochi no yuujin mo inai.",
            "I want to borrow money but I have no rich friends who can lend me some.",

            "逮捕令状の発給を請求しようにも、根拠となるものがなんにもないのだ。",
            "taiho reijou no hakkyuu o seikyuu shiyou nimo, konkyo to naru mono ga nannimo nai no da.",
            "There is nothing upon which we can apply for a warrant.",

            "たとえ飛んでいる飛行機が途中で故障なんかしたら、降りようにも降りられないだろう。",
            "tatoe tonde iru hikouki ga tochuu de koshou nanka shitara, oriyou nimo orirarenai darou.",
            "If a flying plane breaks up in mid-air, we won't be able to get off even if we want to.",

            "彼女は懇願するようなまなざしで父親を見上げた。そのまなざしはなにか言おうにも口から出てこない言葉以上に、彼女をとりなしてくれた。",
            "kanojo wa kongan suru you na manazashi de chichioya o miageta. sono manazashi wa nanika iou nimo kuchi kara dete konai kotoba ijou ni, kanojo o torinashite kureta.",
            "She turned on her father an imploring look which pleaded for her better than the words she could not utter.",

            "ジェイクを呼ぼうにも声が出なかった。",
            "jeiku o yobou nimo koe ga denakatta.",
            "I tried to call Jake, but my voice was gone.",

            "やりようによっては、その仕事は簡単に済ませることができる。",
            "yariyou ni yotte wa, sono shigoto wa kantan ni sumaseru koto ga dekiru.",
            "That job can be done easily depending on how you do it.",

            "まだ見習いでバイト扱いだが、働きようによっては正社員にしてやってもいい。",
            "mada minarai de baito atsukai da ga, hataraki you ni yotte wa seishain ni shite yatte mo ii.",
            "Though you're still a part-time apprentice, I can make you a full-time employee depending on your performance.",

            "この古新聞も、使いようによっては、何かの役に立つのではないかと思いますが。",
            "kono furushinbun mo, tsukai you ni yotte wa nanika no yaku ni tatsu no dewa nai ka to omoimasu ga.",
            "I think these old newspapers can also be useful depending on how you use them.",

            "考えようによっては彼の人生も幸せだったと言えるかもしれない。",
            "kangaeyou ni yotte wa kare no jinsei mo shiawase datta to ieru kamoshirenai.",
            "Depending on how you look at it, his life might have been a happy one.",

            "どんな道具も使いようによっては便利にも危険にもなります。",
            "donna dougu mo tsukai you ni yotte wa benri nimo kiken nimo narimasu.",
            "Tools can be useful or dangerous depending on how you use them.",

            "悪天候ゆえに旅行は延期された。",
            "akutenkou yue ni ryokou wa enki sareta.",
            "The trip has been postponed due to bad weather.",

            "何ゆえにうそをついたのか。",
            "nani yue ni uso o tsuita no ka.",
            "Why did you lie?",

            "あの大統領は庶民性をそなえているがゆえに、人気を集めているという。",
            "ano daitouryou wa shominsei o sonaete iru ga yue ni, ninki o atsumete iru to iu.",
            "That President has the common touch so he's very popular.",

            "動かぬ証拠があるゆえ、有罪が確定した。",
            "ugokanu shouko ga aru yue, yuuzai ga kakutei shita.",
            "Since we had concrete evidence, we were able to confirm his guilt.",

            "貧しいがゆえに十分な教育を受けられない人がいる。",
            "mazushii ga yue ni juubun na kyouiku o ukerarenai hito ga iru.",
            "There are people who can't receive enough education because of poverty.",

            "有名人ゆえの悩みがある。",
            "yuumeijin yue no nayami ga aru.",
            "Due to their fame, famous people have their share of troubles.",

            "招かれざる見学者が誰なのかを察した。",
            "manekarezaru kengakusha ga dare na no ka o sasshita.",
            "I think I might know who the uninvited spectators are.",

            "彼はここから脱出することになる。本人が望むと望まざるとにかかわらず。",
            "kare wa koko kara dasshutsu suru koto ni naru. honnin ga nozomu to nozomazaru to ni kakawarazu.",
            "He's about to escape this place whether he wants to or not.",

            "知られざる異常者が、この屋敷のどこかに潜んでいるにちがいない！",
            "shirarezaru ishousha ga, kono yashiki no dokoka ni hisonde iru ni chigainai.",
            "An unknown lunatic must be lurking somewhere in this mansion.",

            "招かれざる客が尋ねてくることはないと確信できた。",
            "manekarezaru kyaku ga tazunete kuru koto wa nai to kakushin dekita.",
            "We were able to make sure we’re not visited by anyone else we don’t want to see.",

            "もうあなたは、ここでは歓迎されざる者だ。",
            "mou anata wa, koko dewa kangei sarezaru mono da.",
            "You are no longer welcome here.",

            "彼のボスが何とおっしゃったやら、正確には聞けずじまいだった。",
            "kare no bosu ga nanto osshatta yara, seikaku niwa kikezu jimai datta.",
            "Exactly what his boss would have said we did not find out.",

            "わたしたちは首をながくして、タイタニック号の消息のくるのを待ちわびていたのだが、それはついに聞かれずじまいであった。",
            "watashitachi wa kubi o nagakushite, taitanikku gou no shousoku no kuru no o machiwabite ita no da ga, sore wa tsui ni kikarezu jimai de atta.",
            "We waited long for news of the Titanic, but none ever reached us.",

            "父に聞かずじまいになってしまったことが、あまりにも多い。",
            "chichi ni kikazu jimai ni natte shimatta koto ga, amari nimo ooi.",
            "There was so much I had never asked my father.",

            "アイデアはよかったが、実現せずじまいだった。",
            "aidea wa yokatta ga, jitsugen sezu jimai datta.",
            "It was a good idea, but it came to nothing.",

            "結局宝石はどこにあるのか見つからずじまいだった。",
            "kekkyoku houseki wa doko ni aru no ka mitsukarazu jimai datta.",
            "In the end we never found the jewelries.",

            "有名な観光地の近くまで行ったのに、忙しくてどこへもよらずじまいだった。",
            "yuumei na kankouchi no chikaku made itta noni, isogashikute doko e mo yorazu jimai datta.",
            "I came to a famous tourist attraction but I was busy so I never had a chance to go anywhere.",

            "想像するしかないだろう。本当のことはわからずじまいかもしれない。",
            "souzou suru shika nai darou. hontou no koto wa wakarazu jimai kamoshirenai.",
            "We can only guess. We may never know.",

            "好きな彼女に告白できずじまいで卒業してしまった。",
            "suki na kanojo ni kokuhaku dekizu jimai de sotsugyou shite shimatta.",
            "I graduated without ever telling the girl I liked my true feelings.",

            "彼女は、黒ずくめのめだたない服装をしている。",
            "kanojo wa, kuro zukume no medatanai fukusou o shite iru.",
            "She is dressed very inconspicuously in black.",

            "もう十分に悪いことずくめなんだ。君が何でもかんでも自分のせいにしなくたって！",
            "mou juubun ni warui koto zukume nan da. kimi ga nandemo kandemo jibun no sei ni shinakutatte.",
            "It's bad enough without you blaming yourself for everything!",

            "今年は、息子の結婚、孫の誕生と、めでたいことずくめの一年だった。",
            "kotoshi wa, musuko no kekkon, mago no tanjou to, medetai koto zukume no ichinen datta.",
            "It's been a joyous year with my son's wedding and the birth of my grandson.",

            "それらはみんな白色だったが、その白ずくめの中で彼女は光りかがやいていた。",
            "sorera wa minna hakushoku datta ga, sono shiro zukume no naka de kanojo wa hikari kagayaite ita.",
            "All this was white, and, from the midst of that whiteness she beamed forth.",

            "今日は朝からいいことずくめで幸せな気分だ。",
            "kyou wa asa kara ii koto zukume de shiawase na kibun da.",
            "Good things have been happening to me since this morning. I'm feeling so lucky.",

            "紫ずくめの肥った婦人は輝いて見える。",
            "murasaki zukume no futotta fujin wa kagayaite mieru.",
            "The fat woman in purple is looking radiant.",

            "彼は頭から足先まで黒ずくめで、その黒服はすりきれてはいたが、小ぎれいだった。",
            "kare wa atama kara ashisaki made kuro zukume de, sono kurofuku wa surikirete wa ita ga, kogirei datta.",
            "He was dressed in black from head to foot, in garments that were very threadbare but clean.",

            "この一年間はよいことずくめだったが、来年はどうだろうか。",
            "kono ichinenkan wa yoi koto zukume datta ga, rainen wa dou darou ka.",
            "This year has been full of good things. I wonder how things will be next year.",

            "言われずとも最後はそうしてやろう。",
            "iwarezu tomo saigo wa sou shite yarou.",
            "Undoubtedly I shall do so in the end.",

            "彼は目が見えずともすばらしい演奏をしました。",
            "kare wa me ga mezu tomo subarashii ensou o shimashita.",
            "He had a great performance even though he wasn't able to see.",

            "あなたがわたしの立場だったら自殺せずとも生きようと思いますか？",
            "anata ga watashi no tachiba dattara jisatsu sezu tomo ikiyou to omoimasu ka.",
            "Would you be able to live without killing yourself if you were in my position?",

            "彼があなたのことを愛するということは、言わずとも分かる。",
            "kare ga anata no koto o aisuru to iu koto wa, iwazu tomo wakaru.",
            "It's obvious that he's in love with you."

    };



}
