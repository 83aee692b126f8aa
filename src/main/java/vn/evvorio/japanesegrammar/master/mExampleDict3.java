/*
 * Holds a fixed table of Japanese grammar example sentences and has no logic of its own. Each
 * example is stored as three consecutive strings: the sentence in Japanese script, a romanized
 * reading in Latin letters, and an English rendering. Examples for the same grammar pattern sit
 * next to each other, so each run of triples covers one pattern; for instance, the sentences built
 * on こそ follow those built on きり. The only state is the single array field, which is filled in
 * when the class is initialized.
 */
package vn.evvorio.japanesegrammar.master;

/**
 * Serves only as a holder for the static array. It declares no constructor and no methods, so Java
 * supplies a default no-argument constructor, and an instance carries no data of its own.
 */
public class mExampleDict3 {
    public static String[] data = {
            "彼女に会ったのは１回きりです。",
            "kanojo ni atta nowa ikkai kiri desu.",
            "I've only met her once.",

            "二人っきりで話をしたいです。",
            "futarikkiri de hanashi o shitai desu.",
            "I want to talk to you alone.",

            "一度きりの人生を大切に生きることだ。",
            "ichido kiri no jinsei o taisetsu ni ikiru koto da.",
            "We should cherish our lives because we only live once.",

            "兄が朝出かけたっきりまだ帰ってこない。",
            "ani ga asa dekaketakkiri mada kaette konai.",
            "My big brother hasn't returned since he went out this morning.",

            "一度会ったきりの男性からメールが来た。",
            "ichido atta kiri no dansei kara meeru ga kita.",
            "I received an email from the guy I've only met once.",

            "愛情があるからこそ、しかるんです。",
            "aijou ga aru kara koso, shikarun desu.",
            "The reason I get so angry is because I care so much about you.",

            "難しい仕事だからこそ、面白いと友達が言った。",
            "muzukashii shigoto dakara koso, omoshiroi tomodachi ga itta.",
            "My friend said that his job is interesting because it's difficult.",

            "明日こそ勉強するぞ！",
            "ashita koso benkyou suru zo.",
            "I'll definitely study tomorrow!",

            "こちらこそごぶさたしております。",
            "kochira koso gobusata shite orimasu.",
            "I too haven't been in touch with you for a while.",

            "政府は、今年こそ経済がよくなると予測していた。",
            "seifu wa, kotoshi koso keizai ga yoku naru to yosoku shiteita.",
            "The government predict that this year the economy will also expand.",

            "それはとても恐ろしいものだ。だからこそ注意深く扱わなければなるまい。",
            "sore wa totemo osoroshii mono da. dakara koso chuui fukaku atsukawanakereba narumai.",
            "That thing is frightening. That's why you should handle it with care.",

            "お金を大切にすること。",
            "okane o taisetsu ni suru koto.",
            "Spend money carefully.",

            "勝手に実験室に入らないこと。",
            "katte ni jikkenshitsu ni hairanai koto.",
            "Do not enter the laboratory without permission.",

            "学校の規則を守ること。",
            "gakkou no kisoku o mamoru koto.",
            "Follow school rules.",

            "休むときは、必ず学校に連絡すること。",
            "yasumu toki wa, kanarazu gakkou ni renraku suru koto.",
            "You must contact the school when you want to take a day off.",

            "大声を出さないこと。",
            "oogoe o dasanai koto.",
            "Don't speak too loud.",

            "授業中は携帯電話を使わないこと。",
            "jugyouchuu wa keitaidenwa o tsukawanai koto.",
            "Don't use cellphones during class.",

            "病気でも、会議には必ず出席すること。",
            "byouki demo, kaigi niwa kanarazu shusseki suru koto.",
            "You must attend the meeting even when you're sick.",

            "指定の場所以外に自転車を止めないこと。",
            "shitei no basho igai ni jitensha o tomenai koto.",
            "Do not park your bicyles outside of assigned location.",

            "無理をしないことです。",
            "muri o shinai koto desu.",
            "Don't push yourself too hard.",

            "暖かくして、ゆっくり休むことだ。",
            "atatakakushite, yukkuri yasumu koto da.",
            "You should keep warm, relax and rest.",

            "体を丈夫にしたかったら、好き嫌いをしないで何でも食べることだ。",
            "karada o joubu ni shitakattara, sukikirai o shinaide nan demo taberu koto da.",
            "If you want to stay healthy, don't be picky and eat everything.",

            "一度に全部は無理だ。毎日少しずつ勉強することだ。",
            "ichido ni zenbu wa muri da. mainichi sukoshi zutsu benkyou suru koto da.",
            "You can't do everything in one go. You should study little by little every day.",

            "読解力をつけたいのなら、毎日新聞を読むことだ。",
            "dokkairyoku o tsuketai no nara, mainichi shinbun o yomu koto da.",
            "If you want to improve your reading comprehension, you should read newspaper every day.",

            "たまにタクシーで通勤することがある。",
            "tama ni takushii de tsuukin suru koto ga aru.",
            "I go to work by taxi once in a while.",

            "会社員じゃないので、仕事のときはスーツを着ませんが、パーティーなどに行くときは、着ることがあります。",
            "kaishain janai node, shigoto no toki wa suutsu o kimasen ga, paatii nado ni iku toki wa, kiru koto ga arimasu.",
            "I'm not a company employee so I don't wear suits to work, but sometimes I wear them when I go to parties.",

            "庭で食事をすることがあります。",
            "niwa niwa de shokuji o suru koto ga arimasu.",
            "There are times when I eat in the garden.",

            "たまに人の名前を忘れることがあります。",
            "tama ni hito no namae o wasureru koto ga arimasu.",
            "Sometimes I forget people's names.",

            "たいてい現金で払いますが、たまにカードを使うことがあります。",
            "taitei genkin de haraimasu ga, tama ni kaado o tsukau koto ga arimasu.",
            "I usually pay with cash but sometimes I use credit cards.",

            "ときどき日本料理をすることがあります。",
            "tokidoki nihon ryouri o suru koto ga arimasu.",
            "Sometimes I make Japanese dishes.",

            "たまに父と一緒にテニスをしに行くことがあります。",
            "tama ni chichi to issho ni tenisu o shi ni iku koto ga arimasu.",
            "Sometimes I play tennis with my Dad.",

            "今まで何度酒をやめようと思ったことか。",
            "ima made nando sake o yameyou to omotta koto ka.",
            "Until now how many times have I wanted to quit drinking?",

            "家の近くに地下鉄が通って、どんなに便利なことか。",
            "ie no chikaku ni chikatetsu ga tootte, donna ni benri na koto ka.",
            "How convenient it is to have a subway station near your house!",

            "何度注意したことか。",
            "nando chuui shita koto ka.",
            "How many times have I warned you?",

            "合格できたら、どんなに嬉しいことか。",
            "goukaku dekitara, donna ni ureshii koto ka.",
            "How happy would I be if I passed!",

            "学生時代、奨学金がもらえてどれほど助かったことか。",
            "gakusei jidai, shougakukin ga moraete dore hodo tasukatta koto ka.",
            "How helpful it was to receive a scholarship when I was a student!",

            "顔がそっくりなことから、双子であることを知った。",
            "kao ga sokkuri na koto kara, futago de aru koto o shitta.",
            "I knew that they are twins from the fact that they look exactly alike.",

            "ここは桜の名所であることから、春には花見客が大勢やってくる。",
            "koko wa sakura no meisho de aru koto kara, haru niwa hanamikyaku ga oozei yatte kuru.",
            "Since this place is well-known for its cherry blossoms, in spring many people come here.",

            "彼は父親が有名な作家であることから、範囲から特別な目で見られがちです。",
            "kare wa chichioya ga yuumei na sakka de aru koto kara, han'i kara tokubetsu na me de miraregachi desu.",
            "He is treated differently by other people because his father is a famous writer.",

            "富士山が見えることから、この町は富士見町という名前がついた。",
            "fujisan ga mieru koto kara, kono machi wa fujimichou to iu namae ga tsuita.",
            "This town was named Fujumicho because you can see Mt. Fuji.",

            "ガラスが割れていることから、泥棒が入ったとわかった。",
            "garasu ga wareteiru koto kara, dorobou ga haitta to wakatta.",
            "I knew that I've been robbed when I saw the shattered glasses.",

            "幸いなことに、やっと自分の好きな人と結婚できました。",
            "saiwai na koto ni, yatto jibun no sukina hito to kekkon dekimashita.",
            "Fortunately, I finally married the person I love.",

            "驚いたことに、あの子はもう大学のコースも独学で終了したそうです。",
            "odoroita koto ni, ano ko wa mou daigaku no koosu mo dokugaku de shuuryou shita sou desu.",
            "To my surprise, it seems that that kid has finished college course all by himself.",

            "残念なことに、努力して頑張りましたが、失敗しました。",
            "zannen na koto ni, doryoku shite ganbarimashita ga, shippai shimashita.",
            "Unfortunately, I tried my best but I failed.",

            "不幸なことに友人の母が亡くなったのです。",
            "fukou na koto ni yuujin no haha ga nakunatta no desu.",
            "Sadly my friend's mother passed away.",

            "驚いたことに、先生は相変わらず微笑んでいた。",
            "odoroita koto ni, sensei wa aikawarazu hohoende ita.",
            "To our surprise, the teacher just smiled as usual.",

            "彼は一度わたしの命を救った。しかし、奇妙なことに、彼はわたしを毛嫌いしている。",
            "kare wa ichido watashi no inochi o sukutta. shikashi, kimyou na koto ni, kare wa watashi o kegirai shiteiru.",
            "Him saved my life once. The weird thing is, he really hates me.",

            "驚いたことに、町の様子が１０年前に比べ、すっかり変わってしまった。",
            "odoroita koto ni, machi no yousu ga juunen mae ni kurabe, sukkari kawatte shimatta.",
            "To my surprise, the street has changed a lot compared to 10 years ago.",

            "今度、東京に転勤することになりました。",
            "kondo, toukyou ni tenkin suru koto ni narimashita.",
            "I will be moving to Tokyo office soon.",

            "よく話し合った結果、やはり離婚ということになりました。",
            "yoku hanashiatta kekka, yahari rikon toiu koto ni narimashita.",
            "After a long discussion, we've decided to get a divorce.",

            "来月出張でアメリカへ行くことになりました。",
            "raigetsu shucchou de amerika e iku koto ni narimashita.",
            "I'll go to America on a business trip next month.",

            "明日、新しい企画についての会議が行われることになっている。",
            "ashita, atarashii kikaku ni tsuite no kaigi ga okonawareru koto ni natteiru.",
            "A meeting will be held tomorrow to discuss about the new project.",

            "来月からこの会社で働くことになりました。",
            "raigetsu kara kono kaisha de hataraku koto ni narimashita.",
            "It's been decided that I'll work for this company starting from next month.",

            "急に国へ帰ることになりました。",
            "kyuu ni kuni e kaeru koto ni narimashita.",
            "It's been suddenly decided that I'll return to my country.",

            "今回のマラソンは、こちらの競技場からすることになっています。",
            "konkai no marason wa, kochira no kyougijou kara suru koto ni natteimasu.",
            "It's been decided that this marathon race will be held at this stadium.",

            "卒業式は７月１０日に行うことになりました。",
            "sotsugyoushiki wa shichigatsu tooka ni okonau koto ni narimashita.",
            "The graduation ceremony will be held on July 10th.",

            "わが国の首相が、来月、日本をお訪問することになった。",
            "waga kuni no shushou ga raigetsu nihon o ohoumon suru koto ni natta.",
            "Our Prime Minister will visit Japan next month.",

            "友達を車で空港まで送っていくことになった。",
            "tomodachi o kuruma de kuukou made okutte iku koto ni natta.",
            "I'll take my friend to the airport by my car.",

            "これから甘いものは食べないことにする。",
            "kore kara amaimono wa tabenai koto ni suru.",
            "I won't eat sweet stuff from now on.",

            "冬休みに２週間、帰国することにします。",
            "fuyuyasumi ni nishuukan, kikoku suru koto ni shimasu.",
            "I'll return to my country for 2 weeks this winter holiday.",

            "毎朝、３０分ジョギングすることにしています。",
            "maiasa, sanjuppun jogingu suru koto ni shite imasu.",
            "I'll go jogging 30 minutes every morning.",

            "外国へ行っていた友達が帰ってきた。パーティーを開くことにした。",
            "gaikoku e itte ita tomodachi ga kaette kita. paatii o hiraku koto ni shita.",
            "Our friend returned from overseas. We've decided to throw him a party.",

            "寝る前に食べないことにしました。",
            "neru maeni tabenai koto ni shimashita.",
            "I've decided not to eat before going to bed.",

            "彼は家の外でぶらぶらして過ごすことにした。",
            "kare wa ie no soto de burabura shite sugosu koto ni shita.",
            "He decided to spend leisurely time outside the house.",

            "タバコをやめることにした。",
            "tabako o yameru koto ni shita.",
            "I've decided to stop smoking.",

            "今日はどこへも行かないで勉強することにした。",
            "kyou wa doko emo ikanaide benkyou suru koto ni shita.",
            "I've decided not to go anywhere and study today.",

            "「あれ？買い物に行かないの？」「うん、明日行くことにした。」",
            "are. kaimono ni ikanai no. un, ashita iku koto ni shita.",
            "'You're not going shopping today?' 'Yeah, I've decided to go tomorrow.'",

            "今回の連休、どこへ行くことにした？",
            "konkai no renkyuu, doko e iku koto ni shita.",
            "Where have you decided to go this consecutive holidays?",

            "自分を責めることはないわ。",
            "jibun o semeru koto wa nai wa.",
            "There's no need to blame yourself.",

            "気にするな。あなたが謝ることはないよ。",
            "ki ni suru na. anata ga ayamaru koto wa nai yo.",
            "Don't worry about it. There's no need for you to apologize.",

            "おじさんの病気はすぐによくなるから、君は何も心配することはない。",
            "ojisan no byouki wa sugu ni yoku naru kara, kimi wa nani mo shinpai suru koto wa nai.",
            "Uncle's condition will improve, so there's no need for you to worry.",

            "彼は決してわたしを裏切ることはない。",
            "kare wa kesshite watashi o uragiru koto wa nai.",
            "He'll never betray me.",

            "わたしがここにいるかぎり、何物も君たちに危害を加えることはないと思いたまえ。",
            "watashi ga koko ni iru kagiri, nanimono mo kimitachi ni kigai o kuwaeru koto wa nai to omoitamae.",
            "Know only that no harm can befall you whilst I'm here.",

            "来ることはありません。郵送でいいですよ。",
            "kuru koto wa arimasen. yuusou de ii desu yo.",
            "You don't need to come. Just send it by post.",

            "新しい車を買うことはないよ。貸してあげるから。",
            "atarashii kuruma o kau koto wa nai yo. kashite ageru kara.",
            "You don't need to buy a new car. I'll lend you mine.",

            "疲れて一歩も歩けないくらいだった。",
            "tsukarete ippo mo arukenai kurai datta.",
            "I was so tired that I could not walk even one step.",

            "キミには感謝してもし切れないくらいだよ。",
            "kimi niwa kansha shitemo shikirenai kurai da yo.",
            "I can't thank you enough.",

            "子供じゃないんだから、自分のことぐらい自分で決めなさい。",
            "kodomo janain dakara, jibun no koto gurai jibun de kimenasai.",
            "You're not a kid anymore. Decide things by yourself.",

            "今日は朝から仕事が忙しくて、食事をする時間もないくらいだ。",
            "kyou wa asa kara shigoto ga isogashikute, shokuji o suru jikan mo nai kurai da.",
            "I've been so busy with my job since this morning that I don't even have time to eat.",

            "自分の服ぐらい自分で洗ってよ。",
            "jibun no fuku gurai jibun de aratte yo.",
            "Wash your own clothes.",

            "痛みがひどかった。頭が二つに割れるかと思うくらいだった。",
            "itami ga hidokatta. atama ga futatsu ni wareru ka to omou kurai datta.",
            "It was so painful that I thought my head might split into two.",

            "５０メートルぐらいならわたしも泳げるよ。",
            "gojuu meetoru gurai nara watashi mo oyogeru yo.",
            "If it's only 50 meters than I can also swim that far.",

            "彼は日本人のくせに漢字が読めない。",
            "kare wa nihonjin nokuseni kanji ga yomenai.",
            "Even though he's Japanese, he can't read the Kanji.",

            "この部屋は狭いくせに家賃がすごく高い。",
            "kono heya wa semai kuseni yachin ga sugoku takai.",
            "This room is small yet the rent is high.",

            "社長は会社のお金を盗んだのはあなたじゃないって分かってるくせに、それでもクビにしたなんて！",
            "shachou wa kaisha no okane o nusunda nowa anata janai tte wakatteru kuseni, soredemo kubi ni shita nante!",
            "The president knows that you're not the one who stole the company's company, yet he still fire you.",

            "全然勉強しなかったくせに、試験に合格した。",
            "zenzen benkyou shinakatta kuseni, shiken ni goukaku shita.",
            "I passed the test even though I didn't study at all.",

            "彼女は暑いくせに、厚いコートを着ている。",
            "kanojo wa atsui kuseni, atsui cooto o kite iru.",
            "Even though it's hot, she's wearing a thick coat.",

            "君は何もかも見ているくせに、見たものから推理するということをしないんだ。",
            "kimi wa nani mokamo miteiru kuseni, mita mono kara suiri suru toiukoto o shinain da.",
            "Even though you can see everything, you don't deduce from what you saw.",

            "あいつが大嫌いなくせに、なんで守ってるの？",
            "aitsu ga daikiraina kuseni, nande mamotteru no?",
            "Why are you protecting that guy even though you hate him?",

            "彼は10年間韓国に住んでたくせに、韓国語が話せない。",
            "kare wa juunenkan kankoku ni sundeta kuseni, kankokugo ga hanasenai.",
            "He lived in Korea for 10 years and yet he can't speak Korean.",

            "エアコンをつけたまま出かけた。",
            "eakon o tsuketa mama dekaketa.",
            "I went out without turning the air conditioner off.",

            "テレビをつけたまま寝てしまいました。",
            "terebi o tsuketa mama nete shimaimashita.",
            "I fell asleep while leaving the TV on.",

            "年をとってもきれいなままでいたい。",
            "toshi o tottemo kirei na mama de itai.",
            "I want to stay beautiful even when I get older.",

            "彼はしばらく横になったまま、これからの試合のことを考えていた。",
            "kare wa shibaraku yoko ni natta mama, korekara no shiai no koto o kangaete ita.",
            "He lied there for a while and thought about the upcoming match.",

            "壁には「バカ」と書かれたままだ。",
            "kabe niwa baka to kakareta mama da.",
            "The phrase 'idiot' is still written on the wall.",

            "靴を履いたまま部屋に入ってしまった。",
            "kutsu o haita mama heya ni haitte shimatta.",
            "I entered the room with my shoes on.",

            "ああ、やっぱり会議室に置いたままだ。悪いけど、会議室に行ってノートあるかどうか見てきてくれる？",
            "aa, yappari kaigi shitsu ni oita mama da. warui kedo, kaigi shitsu ni itte nooto aru kadouka mite kite kureru.",
            "Ah, so I really left it at the conference room. Sorry, can you go to the conference room and check if the note is there?",

            "彼の日本語はまるで日本人が話しているように聞こえる。",
            "kare no nihongo wa marude nihonjin ga hanashiteiru you ni kikoeru.",
            "His Japanese is so natural that the sounds like a native speaker.",

            "あの二人はまるで兄弟のようによく似ている。",
            "ano futari wa marude kyoudai no you ni yoku niteiru.",
            "Those two look so much alike that they could be twins.",

            "まだ三月のはじめなのにとても暑い。まるで夏になったかのようだ。",
            "mada sangatsu no hajime na noni totemo atsui. marude natsu ni natta ka no you da.",
            "It's only March yet it's so hot. It's like summer's arrived already.",

            "合格した！まるで夢のようだ！",
            "goukaku shita. marude yume no you da.",
            "I passed! It's like a dream!",

            "まるで彼の頭の中で、誰かが電灯をパチンと点けたようだった。",
            "marude kare no atama no naka de, dareka ga dentou o pachin to tsuketa you datta.",
            "It was as though somebody had just flicked a light on in his brain.",

            "この湖は水がきれいで、まるで透明なガラスのようだ。",
            "kono mizuumi wa mizu ga kirei de, marude toumei na garasu no you da.",
            "This lake's water is so pure that it looks like transparent glass.",

            "すごい！まるで魔法のようだ！",
            "sugoi. marude mahou no you da.",
            "Amazing! This is just like magic!",

            "彼がまるでわたしがいるのに初めて気づいたようにじっと見つめた。",
            "kare ga marude watashi ga iru noni hajimete kizuita you ni jitto mitsumeta.",
            "He stared at me as though he had only just realized I was there.",

            "忙しくてめったに休みが取れない。",
            "isogashikute metta ni yasumi ga torenai.",
            "I'm busy so that I can hardly take time off work.",

            "真の予言者はめったにいません。",
            "shin no yogensha wa metta ni imasen.",
            "Real prophets rarely exist.",

            "こんなチャンスはめったにないよ。",
            "konna chansu wa metta ni nai yo.",
            "You won't have a second chance like this.",

            "このところではめったに雪が降りません。",
            "kono tokoro dewa metta ni yuki ga furimasen.",
            "It rarely snows in this area.",

            "それは人の一生にめったには見られない美しさだった。",
            "sore wa hito no jinsei ni metta niwa mirarenai utsukushisa datta.",
            "That was a beauty that you could hardly see in your entire life.",

            "彼女はめったに泣かない。",
            "kanojo wa metta ni nakanai.",
            "She hardly ever cries.",

            "こんなもの、めったに手に入らないよ。",
            "konna mono, metta ni te ni hairanai yo.",
            "You won't get ahold of something like this again.",

            "「どうして送別会に来なかったの。」「だって知らなかったのだもの。」",
            "doushite soubetsukai ni konakatta no. datte shiranakatta no da mono.",
            "'Why didn't you go to the farewell party?' 'Because I didn't know.'",

            "君の家族だもん。君が心配するのは当然だ。",
            "kimi no kazoku da mon. kimi ga shinpai suru nowa touzen da.",
            "I'm your family. Of course I'm worried about you.",

            "「どうして食べないの？」「だって、まずいんだもん。」",
            "doushite tabenai no. datte, mazuin da mon.",
            "'Why don't you eat it?' 'Because it tastes awful.'",

            "今日の試験、できなかった。勉強しなかったんだもん、仕方がない。",
            "kyou no shiken, dekinakatta. benkyou shinakatta da mon, shikaga ga nai.",
            "I didn't do well on the test today. I can't complain because I didn't study much.",

            "「カラオケに行かないの？」「だってまだ仕事があるんだもん。」",
            "karaoke ni ikanai no. datte mada shigoto ga arun da mon.",
            "'You're not going to the karaoke?' 'Because I still have work to do.'",

            "「これ、男のものだぜ。」「だって、気に入ったんだもん。」",
            "kore, otoko no mono da ze. datte, ki ni ittan da mon.",
            "'This is for men.' 'But I like it.'",

            "小学生の時、よく学校をサボって母に叱られたものだ。",
            "shougakusei no toki, yoku gakkou o sabotte haha ni shikarareta mono da.",
            "When I was in elementary school, I used to play truant and get solded by my mom.",

            "学生時代は毎日図書館に通ったものだ。",
            "gakusei jidai wa mainichi toshokan ni kayotta mono da.",
            "When I was a student, I used to go to the library every day.",

            "うそは必ずばれるものだ。",
            "uso wa kanarazu bareru mono da.",
            "You can't get away with a lie.",

            "子供のころはよく川で遊んだものだ。",
            "kodomo no koro wa yoku kawa de asonda mono da.",
            "I used to play on the river when I was a child.",

            "前はよく秋葉原に行ったものだ。",
            "mae wa yoku akihabara ni itta mono da.",
            "I used to go to Akihabara a lot.",

            "人間は年を取ると記憶力が衰えるものだ。",
            "ningen wa toshi o toru to kiokuryoku ga otoroeru mono da.",
            "People's memories become weaker when they get older.",

            "時間の経つのは早いものですね。",
            "jikan no tatsu nowa hayai mono desu ne.",
            "Time goes by so fast.",

            "昔はわたしが父に叱られたものだ。",
            "mukashi wa watashi ga chichi ni shikarareta mono da.",
            "I used to be scolded by my dad.",

            "もしかしたら、明日行けないかもしれません。",
            "moshikashitara, ashita ikenai kamoshiremasen.",
            "I might not be able to come tomorrow.",

            "もしかしたらあそこに座っている人は有名人かもしれない。",
            "moshikashitara asoko ni suwatteiru hito wa yuumeijin kamoshirenai.",
            "That person sitting there could be a celebrity.",

            "もしかしたら彼の話はうそかもしれない。",
            "moshikashitara kare no hanashi wa uso kamoshirenai.",
            "He could be lying.",

            "もしかしたら彼は会社をやめたかもしれない。",
            "moshikashitara kare wa kaisha o yameta kamoshirenai.",
            "Perhaps he has quit his job.",

            "もしかしたら彼女とはまったく関係がないかもしれないわ。",
            "moshikashitara kanojo towa mattaku kankei ga nai kamoshirenai wa.",
            "Maybe she doesn’t have anything to do with this",

            "もしかしたらほんとうに、学校に一人も友達がいなかったのかも。",
            "moshikashitara hontou ni, gakkou ni hitori mo tomodachi ga inakatta no kamo.",
            "Maybe he really didn't have any friends at school.",

            "もしかしたら今日彼女に会えるかもしれない。",
            "moshikashitara kyou kanojo ni aeru kamoshirenai.",
            "I might be able to meet her today.",

            "もしかしたらみんな殺されてたかもしれないのに。",
            "moshikashitara minna korosareteta kamoshirenai noni.",
            "We could have been killed.",

            "これは小学生向きの童話集です。",
            "kore wa shougakusei muki no douwashuu desu.",
            "This is a collection of fairy tales for elementary school students.",

            "このサイズの服は子供向きです。",
            "kono saizu no fuku wa kodomo muki desu.",
            "These clothing sizes are for children.",

            "日本語初心者向きの本はあの本屋にたくさんありますよ。",
            "nihongo shoshinsha muki no hon wa ano hon'ya ni takusan arimasu yo.",
            "There are a lot of books for beginners in Japanese in that bookstore.",

            "南向きの部屋があります。",
            "minami muki no heya ga arimasu.",
            "We have a room facing south.",

            "若い女性向きの小説を書いています。",
            "wakai josei muki no shousetsu o kaite imasu.",
            "I'm writing a novel for young women.",

            "心臓病患者向きの本を探していますが。",
            "shinzoubyou kanja muki no hon o sagashite imasu ga.",
            "I'm looking for a book for patients with heart diseases.",

            "留学生向きの大学案内書が刊行された。",
            "ryuugakusei muki no daigaku annaisho ga kankou sareta.",
            "A guidebook to college for foreign students was published.",

            "海外向けの番組がますます多くなってきました。",
            "kaigai mukou no bangumi ga masumasu ooku natte kimashita.",
            "There are more and more TV programs aimed at foreign audience.",

            "ワンピースは少年向けの漫画です。",
            "wanpiisu wa shounen muke no manga desu.",
            "One Piece is a manga aimed at young boys.",

            "このデザイナーは若者向けのワンピースをたくさんデザインしました。",
            "kono dezainaa wa wakamono muke no wanpiisu o takusan dezain shimashita.",
            "This designer made a lot of dresses for young people.",

            "この本は外国人向けだが、日本人が読んでもとても面白く、ためになる。",
            "kono hon wa gaikokujin muke da ga, nihonjin ga yondemo totemo omoshiroku tame ni naru.",
            "Though this book is aimed for foreigners, Japanese people will also find it interesting and helpful.",

            "この映画は大人向けなので、子供は見てもつまらない。",
            "kono eiga wa otona muke nano de, kodomo wa mitemo tsumaranai.",
            "This movie is for adults so children will find it boring.",

            "この会社では、子供向けのテレビ番組を作っている。",
            "kono kaisha dewa, kodomo muke no terebi bangumi o tsukutte iru.",
            "This company is making a TV program aimed at children.",

            "これは若いお母さん向けに書かれた本です。",
            "kore wa wakai okaasan muke ni kakareta hon desu.",
            "This books was written for young mothers.",

            "あの人は体が小さいながらも、なかなか力がある。",
            "ano hito wa karada ga chiisai nagara mo, nakanaka chikara ga aru.",
            "That person is small but he's trong.",

            "狭いながら、楽しいわが家。",
            "semai nagara, tanoshii wagaie.",
            "Our house is small but full of joy.",

            "体に悪いと知りながらも、タバコがやめられない人は多い。",
            "karada ni warui to shirinagara mo, tabako ga yamerarenai hito ga ooi.",
            "Many people know full well that smoking is bad for their health but they can't quit.",

            "わたしは残念ながら結婚式に出席できそうにありません。",
            "watashi wa zannen nagara kekkonshiki ni shusseki dekisou ni arimasen.",
            "I'm sorry to say that I won't be able to attend your wedding.",

            "KFCの面接を受けた。緊張しながらも、質問にはしっかり答えられた。",
            "KFC no mensetsu o uketa. kinchou shinagara mo, shitsumon niwa shikkari kotaerareta.",
            "I had an interview at KFC. Though I was nervous, I could answer the questions clearly.",

            "彼はテストの時間を知っていながらわたしに教えませんでした。",
            "kare wa tesuto no jikan o shitte inagara watashi ni oshiemasen deshita.",
            "He knew the test date yet he didn't tell me.",

            "走れば間に合わないことはないよ。急ごう！",
            "hashireba maniawanai koto wa nai yo. isogou.",
            "We can still make it if we run. Let's hurry up!",

            "スキーはできないことはないけど、もう何年もやってないから…",
            "sukii wa dekinai koto wa nai kedo, mou nannen mo yatte nai kara.",
            "It's not that I can't ski, it's just I haven't done it in a long time.",

            "納豆は、食べないことはないですが、あまり好きではありません。",
            "nattou wa, tabenai koto wa nai desu ga, amari suki dewa arimasen.",
            "I can eat natto but I don't like it very much.",

            "わたしも留学したことがありますから、あなたの苦労が分からないことはありません。",
            "watashi mo ryuugaku shita kogo ga arimasu kara, anata no kurou ga wakaranai koto wa arimasen.",
            "I have studied abroad so I can understand what you're going through.",

            "車を運転できないことはないんですが、ほとんどしません。",
            "kuruma o unten dekinai koto wa nain desu ga, hotondo shimasen.",
            "It's not that I can't drive, I just don't do it very often.",

            "納豆なんて嫌いだ。",
            "nattou nante kirai da.",
            "I really hate natto.",

            "わたしはうそなんかつきませんよ。",
            "watashi wa uso nanka tsukimasen yo.",
            "I never lie.",

            "お化粧なんかしてはいけません。",
            "okeshou naka shite wa ikemasen.",
            "You must not wear make-up.",

            "わたしは鼻が高いわ。なんて素敵な知らせでしょう。",
            "kaasan wa hana ga takai wa. nante suteki na shirase deshou.",
            "I'm so proud. What a wonderful news.",

            "カラオケなんか行きたくない。",
            "karaoke nanka ikitakunai.",
            "I don't wanna go to karaoke.",

            "彼は社長に辞表を提出するなんていうわけにはいかない。",
            "kare wa shachou ni jihyou o teishutsu suru nante iu wake niwa ikanai.",
            "There's no way he can hand his letter of resignation to the president.",

            "英語でスピーチなんかできません。",
            "eigo de supiichi nanka dekimasen.",
            "There's no way I can give a speech in English.",

            "あの女のやりそうなことだ。草むらに隠れて盗み聞きするなんて。",
            "ano onna no yarisou na koto da. kusamura ni kakurete nusumigiki suru nante.",
            "Hiding behind the bush to eavesdrop, that sounds like something she'd do.",

            "「泣いてるの？」「泣いてなんかいないよ！」",
            "naiteru no. naite nanka inai yo.",
            "'Are you crying?' 'I'm not!'",

            "来週、国に帰る予定です。なぜなら、親友の結婚式に出席するからです。",
            "raishuu, kuni ni kaeru yotei desu. naze nara, shin'yuu no kekkonshiki ni shusseki suru kara desu.",
            "I'm going back to my country next week to attend my best friend's wedding.",

            "この場所が大好きだ。なぜかというと、たくさんの思い出があるからだ。",
            "kono basho ga daisuki da. nazeka to iu to, takusan no omoide ga aru kara da.",
            "I love this place because it brings back a lot of memories.",

            "昔日本人は肉を食べなかった。なぜかというと、肉を食べることが仏教の教えに反したからだ。",
            "mukashi nihonjin wa niku o tabenakatta. naze ka to iu to, niku o taberu koto ga bukkyou no oshie ni hanshita kara da.",
            "In the past Japanese people didn't eat meat because it was against Buddha's teachings.",

            "学校を変えた。なぜなら、僕のレベルのクラスがなかったからだ。",
            "gakkou o kaeta. nazenara, boku no reberu no kurasu ga nakatta kara da.",
            "I changed schools because there was no class available at my level.",

            "彼は新しい背広とネクタイを買った。なぜかというと、就職の面接があるからだ。",
            "kare wa atarashii sebiro to nekutai o katta. naze ka to iu to, shuushoku no mensetsu ga aru kara da.",
            "He bought a new business suit and necktie because he has a job interview.",

            "試験の範囲は、教科書の最初から３０ページまでだって。",
            "shiken no han'i wa, kyoukasho no saisho kara sanjuu peeji made datte.",
            "I heard that the test will cover up to page 30 of the textbook.",

            "彼は東京大学に合格したんだって。",
            "kare wa toukyou daigaku ni goukaku shitan datte.",
            "I heard that he got into the University of Tokyo.",

            "明美さん、結婚してるんだって。",
            "akemisan, kekkon shiterun datte.",
            "I heard that Akemi is married.",

            "彼女、休みには会いに来るんだって。",
            "kanojo, yasumi niwa ai ni kurun datte.",
            "I heard that she's coming to see us this holiday.",

            "彼はまた彼女と暮らしてるんだって。",
            "kare wa mata kanojo to kurashiterun datte.",
            "I heard that he's living with his girlfriend again.",

            "君たちがドラゴンに乗って逃げたんだって？誰もが話してるよ。",
            "kimitachi ga doragon ni notte nigetan datta. daremo ga hanashiteru yo.",
            "I heard that you rode a dragon to escape? Everyone's talking about it.",

            "この店のピザ、おいしいんだって。",
            "kono mise no piza, oishiin datte.",
            "I heard that this restaurent's pizza is good.",

            "財布は電車の中で盗まれたに違いない。",
            "saifu wa densha no naka de nusumareta ni chigai nai.",
            "My wallet must have been stolen on the train.",

            "この車は高いに違いない。",
            "kono kuruma wa takai ni chigai nai.",
            "This car must be expensive.",

            "これが合言葉だったに違いない。",
            "kore ga aikotoba datta ni chigai nai.",
            "This must have been the password.",

            "真面目な山田さんのことだから、時間通りに来るに違いない。",
            "majime na yamada san no koto dakara, jikan toori ni kuru ni chigai nai.",
            "Since Yamada is very serious, I'm sure he'll come on time.",

            "彼が部屋に入ってきた。そのあとに続いて入ってきたのは父親に違いない。",
            "kare ga heya ni haitte kita. sono ato ni tsuzuite haitte kita nowa chichioya ni chigainai.",
            "He entered the room. The one that went in after him must be his father.",

            "教室にかばんがないから、田中さんはもう帰ったに違いない。",
            "kyoushitsu ni kaban ga nai kara, tanaka san wa mou kaetta ni chigai nai.",
            "Since his bag's not in the classroom, Tanaka must have already went home.",

            "彼らはこのことを知らなかったに違いない。",
            "karera wa kono koto o shiranakatta ni chigai nai.",
            "I'm sure they didn't know about this.",

            "明日は昼から夕方にかけて雨でしょう。",
            "ashita wa hiru kara yuugata ni kakete ame deshou.",
            "Tomorrow it will rain from noon through late afternoon.",

            "母は料理にかけては、誰にも負けない自身がある。",
            "haha wa ryouri ni kaketewa, dare nimo makenai jishin ga aru.",
            "My mom has absolute confidence when it comes to cooking.",

            "弟は勉強はできないが、泳ぎにかけては誰にも負けない。",
            "otouto wa benkyou wa dekinai ga, oyogi ni kaketewa dare nimo makenai.",
            "Though my little brother's not good at studying, he won't lose to anyone at swimming.",

            "日本では、大学の入学試験は、普通２月から３月にかけて行われる。",
            "nihon dewa, daigaku no nyuugaku shiken wa, futsuu nigatsu kara sangatsu ni kakete okonawareru.",
            "In Japan, university entrance exam is usually held from February to March.",

            "１６日夜から１７日未明にかけて関東地域の広い範囲で雪が降った。",
            "juuroku nichi yoru kara juushichinichi mimei nikakete kantou chiiki no hiroi han'i de yuki ga futta.",
            "It will snow from the evening of the 16th until the morning of the 17th in Kanto area.",

            "２月から４月にかけて花粉が飛ぶそうです。",
            "nigatsu kara shigatsu ni kakete kafun ga tobu sou desu.",
            "The pollen season starts from February to April.",

            "あの鳥が日本で見られるのは、１１月から３月にかけてです。",
            "ano tori ga nihon de mirareru nowa, juuichigatsu kara sangatsu ni kakete desu.",
            "You can see that bird in Japan from November until March.",

            "絵を描くことにかけては、彼の右に出るものはいない。",
            "e o egaku koto ni kaketewa, kare no migi ni deru mono wa inai.",
            "He's the best when it comes to painting.",

            "九州から本州にかけて梅雨入りしました。",
            "kyuushuu kara honshuu ni kakete tsuyuiri shimashita.",
            "The rainy season has set in Kyushu and Honshu.",

            "わたしは、２００７年から２００９年にかけて、東京に住んでいました。",
            "watashi wa nisenshichi nen kara nisenku nen ni kakete, toukyou ni sunde imashita.",
            "I lived in Tokyo from 2007 to 2009.",

            "この問題に関して質問したいことがあります。",
            "kono mondai ni kanshite shitsumon shitai koto ga arimasu.",
            "I have a question about this issue.",

            "大きい地震の際には、まず、被害に関する確かな情報を得ることが大切だ。",
            "ookii jishin no sai niwa, mazu, higai ni kansuru tashikana jouhou o eru koto ga taisetsu da.",
            "When an earthquake occurs, the first and most important thing to do is to find reliable information about the damage.",

            "彼女が先生に就職に関してアドバイスを受けています。",
            "kanojo ga sensei ni shuushoku ni kanshite adobaisu o ukete imasu.",
            "She's asking for advices about employment from the teacher.",

            "その本屋には、留学に関する本だけを集めたコーナーがある。",
            "sono hon'ya niwa, ryuugaku ni kansuru hon dake o atsumeta koonaa ga aru.",
            "There's a corner full of books about studying abroad at that bookstore.",

            "彼は経済だけでなく、法律に関しても詳しい。",
            "kare wa keizai dake denaku, houritsu ni kanshite mo kuwashii.",
            "He knows a lot about economics and law.",

            "日本の歴史に関して研究しようと思います。",
            "nihon no rekishi ni kanshite kenkyuu shiyou to omoimasu.",
            "I'm thinking of studying about Japan's history.",

            "コンピューターの使い方に関して、質問がある方は、わたしのところまでどうぞ。",
            "konpyuutaa no tsukaikata ni kanshite, shitsumon ga aru kata wa, watashi no tokoro made douzo.",
            "Should anyone have a question about how to use the computer, please feel free to ask me.",

            "野球にかわり、サッカーがさかんになってきた。",
            "yakyuu ni kawari, sakkaa ga sakan ni natte kita.",
            "Soccer has overtaken baseball in popularity.",

            "トムがわたしにかわって君を監視してるよ。",
            "tomu ga watashi ni kawatte kimi o kanshi shiteru yo.",
            "Tom is watching you on my behalf.",

            "入院した先生にかわって、今は新しい先生が授業をしている。",
            "nyuuin shita sensei ni kawatte, ima wa atarashii sensei ga jugyou o shiteiru.",
            "Our teacher was hospitalized so a new teacher is teaching us in his stead.",

            "出張中の部長にかわって、わたしがご挨拶させていただきます。",
            "shucchouchuu no buchou ni kawatte, watashi ga goaisatsu sasete itadakimasu.",
            "Please allow me to say a few words on behalf of my division manager who is currently on a business trip.",

            "父にかわって、一言お礼申し上げます。",
            "chichi ni kawatte, hitokoto orei moushiagemasu.",
            "I'd like to express my gratitude on behalf of my father.",

            "ロボットは人間にかわって、危険な仕事をする。",
            "robotto wa ningen ni kawatte, kiken na shigoto o suru.",
            "Robots do dangerous tasks for humans.",

            "DVDにかわり、Blurayが使われるようになった。",
            "DVD ni kawari, bluray ga tsukawareru you ni natta.",
            "Bluray is being used instead of DVD.",

            "東京に比べて、大阪のほうが物価が安い。",
            "toukyou ni kurabete, oosaka no hou ga bukka ga yasui.",
            "In comparison to Tokyo, prices in Osaka are cheaper.",

            "印刷技術は昔に比べてかなり進歩してきた。",
            "insatsu gijutsu wa mukashi ni kurabete kanari shinpo shite kita.",
            "The printing technique now has advanced a lot compared to the past.",

            "今年は去年に比べて寒い。",
            "kotoshi wa kyonen ni kurabete samui.",
            "This year is colder compared to last year.",

            "十年前に比べて今の生活はなんと豊かでしょう。",
            "juunen mae ni kurabete ima no seikatsu wa nanto yutaka deshou.",
            "Life now is more abundant in comparison to 10 years ago.",

            "電話は手紙に比べて、早く情報を伝えることができます。",
            "denwa wa tegami ni kurabete, hayaku jouhou o tsutaeru koto ga dekimasu.",
            "Phones can deliver information faster than letters.",

            "結果はホームページにおいて発表されます。",
            "kekka wa hoomu peeji ni oite happyou saremasu.",
            "The result will be announced on the homepage.",

            "わたしにおいてはどうも異存はない。",
            "watashi ni oitewa doumo izon wa nai.",
            "As for me, I have no objection.",

            "ロンドンにおける国際会議が行われた。",
            "rondon ni okeru kokusai kaigi ga okonawareta.",
            "An international conference took place in London.",

            "学校の外において呪文を行使することを許されておりません。",
            "gakkou no soto ni oite jumon o koushi suru koto o yurusarete orimasen.",
            "It is not allowed to use magic outside of school.",

            "当時においては、海外旅行など夢のようなことだった。",
            "touji ni oite wa, kaigairyokou nado yume no you na koto datta.",
            "At that time, travelling abroad was just a dream to me.",

            "中国における人口問題について会議を開きました。",
            "chuugoku ni okeru jinkou mondai ni tsuite kaigi o hirakimashita.",
            "A meeting was held about population problem in China.",

            "現状において、当然、君は退学になりたいわけではなかろう？",
            "genzai ni oite, touzen, kimi wa taigaku ni naritai wake deha nakarou.",
            "Regarding the present conditon, of course you wouldn't want to be expelled, would you?",

            "初めてにしては、よくできました。",
            "hajimete ni shite wa, yoku dekimashita.",
            "You did well considering it was your first time.",

            "今住んでいるところは都心にしては、静かで住み心地がいい。",
            "ima sundeiru tokoro wa toshin ni shite wa, shizuka de sumigokochi ga ii.",
            "I'm living in the city centre yet it's very quiet and comfortable.",

            "この子は小学生にしてはずいぶんしっかりしている。",
            "kono ko wa shougakusei ni shite wa zuibun shikkari shiteiru.",
            "He's very strong\u00a0for an elementary school kid.",

            "外国人にしては日本語が上手だ。",
            "gaikokujin ni shite wa nihongo ga jouzu da.",
            "For a foreigner, his Japanese is very good.",

            "彼は、タクシー運転手にしては道を知らない。",
            "kare wa, takushii untenshu ni shite wa michi o shiranai.",
            "He's a taxi driver yet he doesn't know the road.",

            "洗ったの？それにしてはきれいじゃないね。",
            "aratta no. sore ni shite wa kirei janai ne.",
            "You washed it? It doesn't look like it's clean.",

            "「上田先生は何もおっしゃいませんでしたね。」「ええ、上田先生にしてはめずらしいことでしたね。」",
            "ueda sensei wa nani mo osshaimasen deshita ne. ee, ueda sensei ni shite wa mezurashii koto deshita ne.",
            "'Teacher Ueda didn't talk at all, right?' 'Yeah, that's not like him.'",

            "初めてケーキを作ったにしては、上手にできましたね。",
            "hajimete keeki o tsukutta ni shite wa, jouzu ni dekimashita ne.",
            "You did a good job with the cake considering it was for first time.",

            "どの寮に入るにしても、皆さん一人一人が寮にとって誇りとなるよう望みます。",
            "dono ryou ni hairu ni shite mo, minasan hitori hitori ga ryou ni totte hokori to naru you nozomimasu.",
            "No matter which dorm you'll enter, I hope each and every one of you will be the pride of your dorm.",

            "今回の試験は合格したにしても、点数はあまりよくないと思う。",
            "konkai no shiken wa goukaku shita ni shite mo, tensuu wa amari yokunai to omou.",
            "Even if I pass this test, I don't think I'll have a high score.",

            "この日本語のクラスでは女子学生が１５に対して、男子学生は３人しかいません。",
            "kono nihongo no kurasu dewa joshi gakusei ga juugo ni taishite, danshi gakusei wa sannin shika imasen.",
            "While there are 15 female students in this Japanese class, there are only 3 male students.",

            "妻がスポーツ好きなのに対して、僕は読書好きだ。",
            "tsuma ga supootsuzuki nanoni taishite, boku wa dokushozuki da.",
            "While my wife loves sports, I love reading books.",

            "お客さんに対しては、そのような言葉遣いをしてはいけません。",
            "okyakusan ni taishite wa, sono youna kotobazukai o shitewa ikemasen.",
            "You can't use that kind of tone with the customers.",

            "目上の人に対して敬意を示さなければなりません。",
            "meue no hito ni taishite keii o shimesanakereba narimasen.",
            "We must show our respect to our superiors.",

            "わたしはその批判に対して二つのことを言いたい。",
            "watashi wa sono hihan ti taishite futatsu no koto o iitai.",
            "I have two things to say about that comment.",

            "この学校では教師に対する要求が厳しいです。",
            "kono gakkou dewa kyoushi ni taisuru youkyuu ga kibishii desu.",
            "This school has very high requirements towards its teachers.",

            "先日の会議では彼の説明に対して質問が集中した。",
            "senjitsu no kaigi dewa kare no setsumei ni taishite shitsumon ga shuuchuu shita.",
            "There were a lot of questions in regard to his explanation at the meeting the other day.",

            "田中さんはもともと世話好きで、誰に対しても親切だ。",
            "tanaka san wa motomoto sewazuki de, dare ni taishitemo shisetsu da.",
            "Tanaka is an obliging person who's always kind to everyone.",

            "水は人間の体にとって必要なものだ。",
            "mizu wa ningen no karada ni totte hitsuyou na mono da.",
            "Water is essential for the human body.",

            "ガソリンの値段が高くなった。毎日車を運転するわたしにとってこれは大きな問題だ。",
            "gasorin no nedan ga takaku natta. mainichi kuruma o unten suru watashi ni totte kore wa ookina mondai da.",
            "Gas prices have increased. It's a big problem to someone who drives to work every day like me.",

            "現在のわたしたちにとって、もっとも重要なのは、地球の環境を守ることであろう。",
            "genzai no watashitachi ni totte, mottomo juuyou na nowa, chikyuu no kankyou o mamoru koto de arou.",
            "To us, the most important thing nowadays is to protect the earth's environment.",

            "どんな親にとっても、自分の子供は一番かわいいものだ。",
            "donna oya ni totte mo, jibun no kodomo wa ichiban kawaii mono da.",
            "To all parents, their children are always the cutest.",

            "あの犬は彼にとって、子供のようなものだ。",
            "ano inu wa kare ni totte, kodomo no you na mono da.",
            "To him, that dog is like his own child.",

            "わたしは、病気は、人間にとって偶然おちかかってくる事故のようなものだと思っている。",
            "watashi wa, byouki wa, ningen ni totte guuzen ochikakatte kuru jiko no you na mono da to omotte iru.",
            "I think to humans, diseases are something that unexpectedly fall upon them just like accidents.",

            "現代人にとって、携帯電話は生活の一部である。",
            "gendaijin ni totte, keitaidenwa wa seikatsu no ichibu de aru.",
            "To people nowadays, cellphones are a part of their lives.",

            "わたしにとって暗記は時間の無駄だ。",
            "watashi ni totte anki wa jikan no muda da.",
            "I think learning by heart is just a waste of time.",

            "これはわたしにとって難しすぎる問題です。",
            "kore wa watashi ni totte muzukashi sugiru mondai desu.",
            "This question is too difficult for me.",

            "農村の生活様式について調べている。",
            "nouson no seikatsu youshiki ni tsuite shirabete iru.",
            "I'm studying about life style in rural area.",

            "環境保護についてスピーチをしました。",
            "kankyou hogo ni tsuite supiichi o shimashita.",
            "I gave a speech about environmental protection.",

            "すみません、そちらのアルバイトの募集についてちょっと伺いたいんですが。",
            "sumimasen, sochira no arubaito no boshuu ni tsuite chotto ukagaitain desu ga.",
            "I'm sorry, I'd like to ask about your part-time recruitment.",

            "労働条件の変更について会社から説明を受けた。",
            "roudou jouken no henka ni tsuite kaisha kara setsumei o uketa.",
            "I was explained by the company about the changes in working conditions.",

            "あなたの国についていろいろと教えてください。",
            "anata no kuni ni tsuite iroiro to oshiete kudasai.",
            "Please tell me about your country.",

            "この日本文化史についてのレポートは大変よくできている。",
            "kono nihon bunkashi ni tsuite no repooto wa taihen yoku dekiteiru.",
            "This report about Japan's cultural history is really well written.",

            "この商品が腰の痛みにどのくらい効果があるのかについて詳しく知りたい。",
            "kono shouhin ga koshi no itami ni dono kurai kouka ga aru no ka ni tsuite kuwashiku shiritai.",
            "I want to know how well this product will have effect on lower back pains.",

            "大学では日本経済について研究したいと思っています。",
            "daigaku dewa nihon keizai ni tsuite kenkyuu shitai to omotte imasu.",
            "I'm thinking of studying about Japan's economy in college.",

            "年を取るにつれて、体のいろいろな機能が低下する。",
            "toshi o toru ni tsurete, karada no iroiro na kinou ga teika suru.",
            "As you get older, the various fuctions of your body deteriorate.",

            "辺りが暗くなるにつれて、だんだん眠くなってきた。",
            "atari ga kuraku naru ni tsurete, dandan nemuku natte kita.",
            "I became more and more sleepy as night fell.",

            "試験が近づくにつれて彼は不安になってきた。",
            "shiken ga chikazuku ni tsurete kare wa fuan ni natte kita.",
            "As the match drew near, he became more anxious.",

            "台風が近づくにつれて、雨がひどくなってきた。",
            "taifuu ga chikazuku ni tsurete, ame ga hidoku natte kita.",
            "The rain was getting heavier as the storm came closer.",

            "時が経つにつれて、愛が深くなる。",
            "toki ga tatsu ni tsurete, ai ga fukaku naru.",
            "Love grows over time.",

            "年を取るにつれて、経験も豊富になる。",
            "toshi o toru ni tsurete, keiken mo houfu ni naru.",
            "As I age, I gain more experience.",

            "町の発展につれて、自然が少なくなった。",
            "machi no hatten ni tsurete, shizen ga sukunakunatta.",
            "As the town developed, natural areas decreased.",

            "試合が近づくにつれて、天候は着実に悪くなっていった。",
            "shiai ga chikazuku ni tsurete, tenkou wa chakujitsu ni waruku.",
            "The weather kept getting worse as the match drew near.",

            "先生の話によると、来年の大学受験はもっと難しくなるらしい。",
            "sensei no hanashi ni yoru to, rainen no daigaku juken wa motto muzukashiku naru rashii.",
            "According to my teacher, next year's university entrance exam is gonna be more difficult.",

            "医者の話によると、この病気はすぐによくなるというものではないらしい。",
            "isha no hanashi ni yoru to, kono byouki wa sugu ni yoku naru to iu mono dewa nai rashii.",
            "According to the doctor, this is not the kind of disease that will heal quickly.",

            "天気予報によると、明日は雪が降るそうだ。",
            "tenki yohou ni yoru to, ashita wa yuki ga furu sou da.",
            "According to the weather forecast, it might snow tomorrow.",

            "発表によると、男女とも非常に長生きだそうです。",
            "happyou ni yoru to, danjo tomo hijou ni nagaiki da sou desu.",
            "According to the publication, both men and women live extremely long.",

            "この本によると、昔ここにお寺があったということだ。",
            "kono hon ni yoru to, mukashi koko ni otera ga atta to iu koto da.",
            "According to this book, there used to be a temple here.",

            "新聞によれば、近頃物価が上がるそうです。",
            "shinbun ni yoreba, chikagoro bukka ga agaru sou desu.",
            "According to the news, it seems that prices will go up in the near future.",

            "さっきの地震はテレビの速報によると震度５だそうだ。",
            "sakki no jishin wa terebi no sokuhou ni yoru to shindo go da sou da.",
            "According to the quick announcement on TV, the earthquake just now was 5 magnitude.",

            "大雪によって、電車は３時間以上も遅れました。",
            "ooyuki ni yotte, densha wa sanjikan ijou mo okuremashita.",
            "Due to the heavy snow, the train was more than 3 hours late.",

            "「ねえ、この古い書類はどうすればいいの？」「ものによって違うよ。」",
            "nee, kono furui shorui wa dou sureba ii no. mono ni yotte chigau yo.",
            "'Hey, what should I do with these old documents?' 'It depends on each document.'",

            "このビルは有名な建築家によって設計された。",
            "kono biru wa yuumei na kenchikuka ni yotte sekkei sareta.",
            "This building was designed by a famous architect.",

            "わたしたちの時間の感覚は、人によって、また立場によってもかなり違います。",
            "watashi tachi no jikan no kankaku wa, hito ni yotte, mata tachiba ni yottemo kanari chigaimasu.",
            "Time conception varies depend on people and their standpoints.",

            "人によって考え方が違う。",
            "hito ni yotte kangaekata ga chigau.",
            "Everyone has a different point of view.",

            "この問題は話し合いによって解決できると思います。",
            "kono mondai wa hanashiai ni yotte kaiketsu dekiru to omoimasu.",
            "I think we can solve this problem by working together.",

            "留守の間に泥棒が入った。",
            "rusu no aida ni dorobou ga haitta.",
            "An intruder entered my house when I went out.",

            "ママ、夜の間に誰が来たと思う。",
            "mama, yoru no aida ni dare ga kita to omou.",
            "Mom, I think someone came in the middle of the night.",

            "子供が寝ている間に洗濯をしました。",
            "kodomo ga neteiru aida ni sentaku o shimashita.",
            "I did laundry while the kids were sleeping.",

            "この１５年の間に何があったのでしょうか。",
            "kono juugo nen no aida ni nani ga atta no deshou ka.",
            "I wonder what happend during these past 15 years.",

            "四人の間に意見の相違が出てきた。",
            "yo'nin no aida ni iken no soui ga detekita.",
            "The four of them had different points of view.",

            "わたしが友人と話している間に、彼は帰ってしまった。",
            "watashi ga yuujin to hanashite iru aida ni, kare wa kaette shimatta.",
            "He left while I was talking to my friends.",

            "日本では、過去３６年の間に都市の人口が増加した。",
            "nihon dewa, kako sanjuuroku nen no aida ni toshi no jinkou ga zouka shita.",
            "Japan's urban population has increased these past 36 years.",

            "会議には中国をはじめ、アジアの国々が参加した。",
            "kaigi wa chuugoku o hajime, ajia no kuniguni ga sanka shita.",
            "China and other Asian countries participated in the conference.",

            "東京をはじめ、全国の主要都市で新製品の発売が決まった。",
            "toukyou o hajime, zenkoku no shuyoutoshi de shinseihin no hatsubai ga kimatta.",
            "It's been decided that the new product will be released in Tokyo and other major cities.",

            "わが国では、野球をはじめとして、サッカーやテニスなど、様々なスポーツがさかんである。",
            "waga kuni dewa, yakyuu o hajime toshite, sakkaa ya tenisu nado, samazama na supootsu ga sakandearu.",
            "Our country does well in baseball, soccer and tennis.",

            "きみのおかげで私たちのチームは５０点も獲得した。",
            "kimi no okage de watashitachi no chiimu wa gojuu ten mo kakutoku shita.",
            "Thanks to you our team earned 50 points.",

            "両親のおかげで日本へ留学することができた。",
            "ryoushin no okage de nihon e ryuugaku suru koto ga dekita.",
            "Thanks to my parents I was able to study in Japan.",

            "あなたの情報のおかげで犯人を捕まえた。",
            "anata no jouhou no okage de hannin o tsukamaeta.",
            "Thanks to your information we were able to catch the criminal.",

            "駅員のおかげで私の大きい荷物が車内に運ばれた。",
            "ekiin no okage de watashitachi no ookii nimotsu ga shanai ni hakobareta.",
            "Thanks to the station staff our huge luggages were carried onto the train.",

            "通行人のおかげで捨てられた赤ちゃんが救われた。",
            "tsuukounin no okage de suterareta akachan ga sukuwareta.",
            "Thanks to a passerby the abandoned baby was saved.",

            "ロナウドのおかげで、ブラジルがワールドカップ優勝を果たした。",
            "ronaudo no okage de, burajiru ga waarudokappu yuushou o hatashita.",
            "Thanks to Ronaldo, Brazil won the World Cup.",

            "考えてみると、私たちの家族があなたのおかげで命拾いした。",
            "kangaete miru to, watashitachi no kazoku ga anata no okage de inochi biroishita.",
            "Come to think about it, our family was saved thanks to you.",

            "先生のおかげで、僕の英語はすこしずつ上手になった。",
            "sensei no okage de, boku no eigo wa sukoshi zutsu jouzu ni natta.",
            "Thanks to my teacher, my English is improving little by little.",

            "窓を開けっぱなしで出かけた。",
            "mado o akeppanashi de dekaketa.",
            "I left home with the windows open.",

            "電車が混んでいて、東京まで立ちっぱなしだった。",
            "densha ga konde ite, toukyou made tachippanashi datta.",
            "The train was crowded so I had to stand all the way to Tokyo.",

            "二人は開けっぱなしのドアの方に進んだ。",
            "futari wa akeppanashi no doa no hou ni susunda.",
            "The two of them walked towards the wide open door.",

            "水を出しっぱなしにしないでください。",
            "mizu o dashippanashi ni shinaide kudasai.",
            "Please don't leave the water running.",

            "テレビをつけっぱなしで寝てしまった。",
            "terebi o tsukeppanashi de nete shimatta.",
            "I fell asleep without turning the TV off.",

            "その蛇口、壊れっぱなしよ。",
            "sono jaguchi, kowareppanashi yo.",
            "That faucet is still broken.",

            "姉はいつも子供っぽい服を着ている。",
            "ane wa itsumo kodomoppoi fuku o kiteiru.",
            "My elder sister always wear childish clothes.",

            "彼はいたずらっぽい目つきをした。",
            "kare wa itazurappoi metsuki o shita.",
            "He gave a roguish expression.",

            "あの小学生は、大人っぽい。",
            "ano shougakusei wa, otonappoi.",
            "That elementary school student acts very adult-like.",

            "たけしくんは飽きっぽくて何をやってもすぐやめてしまう。",
            "takeshikun wa akippokute nani o yattemo sugu yamete shimau.",
            "Takeshi is fickle. He always quit easily.",

            "この料理は油っぽくていやだ。",
            "kono ryouri wa aburappokute iya da.",
            "I don't like this dish. It's too greasy.",

            "わたしは、自分でもおどろくほど忘れっぽいです。",
            "watashi wa, jibun demo odoroku hodo wasureppoi desu.",
            "Even I am shocked by how forgetful I am.",

            "ひらがなさえ書けないんですから、漢字なんて書けません。",
            "hiragana sae kakenain desu kara, kanji nante kakemasen.",
            "I can't even write hiragana, let alone the Kanji.",

            "わたしは忙しくて、散歩する暇さえない。",
            "watashi wa isogashikute, sanpo suru hima sae nai.",
            "I'm so busy that I don't even have time to go for a walk.",

            "そんなこと、子供でさえ知っている。",
            "sonna koto, kodomo de sae shitteiru.",
            "Even children know that.",

            "リンさんは、日本人でさえ読めない漢字が読める。",
            "rinsan wa, nihonjin de sae yomenai kanji ga yomeru.",
            "Rin can read the Kanij that even Japanese people can't.",

            "家族にさえ言えないこともある。",
            "kazoku ni sae ienai koto mo aru.",
            "There are things I can't even tell my family.",

            "山の上には夏でさえ雪が残っている。",
            "yama no ue niwa natsu de sae yuki ga nokotteiru.",
            "There's snow on the top of the mountain even in summer.",

            "薬を飲みさえすれば治ります。",
            "kusuri o nomisae sureba naorimasu.",
            "You'll get better if you take your medicine.",

            "申し訳ないんで、もし君さえ良ければ土曜日にも出て来てもらうかと思って。",
            "moushiwake nain de, moshi kimi sae yokereba doyoubi nimo dete kite morau ka to motte.",
            "Sorry about this, I'm thinking of asking you to work on Saturday as well if it's okay.",

            "天気さえよければ、よい旅行になるでしょう。",
            "tenki sae yokereba, yoi ryokou ni naru deshou.",
            "It would have been a great trip if only the weather had been nice.",

            "新聞に名前さえ出なければ、問題は起こらないだろう。",
            "shinbun ni namae sae denakereba, mondai wa okoranai darou.",
            "If my name hadn't appeared on the news there would have been no problems.",

            "「昨日の試験、どうだった？」「時間さえあれば、あんな問題全部できたよ。",
            "kinou no shiken dou datta. jikan sae areba, anna mondai zenbu dekita yo.",
            "'How was your test yesterday?' 'If only I had had more time, I'd have been able to finish all questions.'",

            "最近、自分さえよければいいという考えの人が増えている。",
            "saikin, jibun sae yokereba ii to iu kangae no hito ga fuete iru.",
            "Nowadays, there are more and more people who care only about themselves.",

            "会議の最中に停電しました。",
            "kaigi no saichuu ni teiden shimashita.",
            "There was a blackout during the meeting.",

            "電話している最中に、誰かが玄関に来た。",
            "denwa shiteiru saichuu ni, dareka ga genkan ni kita.",
            "I was talking to my friend when someone came to the entranceway.",

            "授業の最中にノックする音がしました。",
            "jugyou no saichuu ni nokku suru oto ga shimashita.",
            "There was a sound of someone knocking during class.",

            "テレビを見ると、アナウンサーが脱獄囚のニュースを読んでいる最中だった。",
            "terebi o miru to, anaunsaa ga datsugokushuu no nyuusu o yonde iru saichuu datta.",
            "When I looked at the TV, the announcer was reading the news report about the escaped prisoner.",

            "今は食事の最中だから、タバコは遠慮したほうがいいですよ。",
            "ima wa shokuji no saichuu dakara, tabako wa enryo shita hou ga ii desu yo.",
            "We're having dinner so you should not smoke.",

            "みんなが大笑いの最中彼女がキッチンに戻ってきた。",
            "minna ga oowarai no saichuu obasan ga kicchin ni modotte kita.",
            "She returned to the kitchen when\u00a0everybody bursted into laughing.",

            "雨のせいで、せっかく植えた苗が水に流された。",
            "ame no sei de, sekkaku ueta nae ga mizu ni nagasareta.",
            "Because of the rain, the seedlings I planted were washed away by the water.",

            "熱があるせいで、何を食べてもおいしくない。",
            "netsu ga aru sei de, nani o tabetemo oishikunai.",
            "Because I have a fever, everything I eat tastes bad.",

            "もし君たちのせいで、僕たちが捕まるようなことになったら、どうする？",
            "moshi kimitachi no sei de bokutachi ga tsukamaeru you na koto ni nattara, dou suru.",
            "What are you gonna do if we get caught because of you?",

            "雨のせいで、運動会が中止になりました。",
            "ame no sei de, undoukai ga chuushi ni narimashita.",
            "The sports day was canceled because of the rain.",

            "物価が上がったせいか、生活が苦しいです。",
            "bukka ga agatta sei ka, seikatsu ga kurushii desu.",
            "Because the prices increased, life has been hard.",

            "朝寝坊したせいで、学校に遅れました。",
            "asa nebou shita sei de, gakkou ni okuremashita.",
            "I went to school late because I overslept.",

            "ブラッド、こいつのせいで、君はご両親を亡くしたんだぞ。",
            "buraddo, koitsu no sei de, kimi wa goryoushin o nakushitan da zo.",
            "Brad, you lost your parents because of this guy.",

            "お腹が痛くなったのは食べ過ぎたせいです。",
            "onaka ga itakunatta nowa tabesugita sei desu.",
            "I have a stomachache because I ate too much.",

            "昨日、悪夢のせいで何度も目を覚ました。",
            "kinou, akumu no sei de nando mo me o samashita.",
            "Yesterday I woke up many times because of the nightmares.",

            "そちらにおつき次第、すぐお電話をください。",
            "sochira ni otsuki shidai, sugu odenwa o kudasai.",
            "Please call at your earliest convenience.",

            "雨がやみ次第、出発しましょう。",
            "ame ga yamishidai, shuppatsu shimashou.",
            "Let's take off as soon as the rain stops.",

            "来週のスケジュールが決まり次第、連絡してください。",
            "raishuu no sukejuuru ga kimarishidai, renraku shite kudasai.",
            "Please contact me as soon as next week's schedule is decided.",

            "わかり次第、すぐお知らせいたします。",
            "wakarishidai, sugu oshirase itashimasu.",
            "We'll contact you as soon as we know.",

            "成田空港に着き次第、電話します。",
            "narita kuukou ni tsukishidai, denwa shimasu.",
            "I'll call you as soon as I arrive at Narita airport.",

            "式が終了次第、ロビーに集合してください。",
            "shiki ga shuuryou shidai, robii ni shuugou shite kudasai.",
            "As soon as the ceremony's over, please gather in the lobby.",

            "参加者の名前がわかり次第、教えていただけませんか。",
            "sankasha no namae ga wakarishidai, oshiete itadakemasen ka.",
            "Can you please tell me as soon as you know the participants' names?",

            "直せないから、新しいパソコンを買うしかなかった。",
            "naosenai kara, atarashii pasokon o kau shika nakatta.",
            "I had no choice but to buy a new computer since my old one can't be fixed.",

            "彼を信じるしかないんじゃないか？",
            "kare o shinjiru shika nain janai ka.",
            "We have no choice but to trust him, right?",

            "最近の食べ物は安全だとはいえないので、もう自分で作るしかない。",
            "saikin no tabemono wa anzen da towa ienai node, mou jibun de tsukuru shika nai.",
            "Lately the food hasn't been safe so I have no choice but to cook at home.",

            "できるまで、やるしかない。",
            "dekiru made, yaru shikanai.",
            "You must try until you make it.",

            "終電がなくなったので、歩いて帰るしかない。",
            "shuuden ga nakunatta node, aruite kaeru shika nai.",
            "I missed the last train so I have no choice but to walk home.",

            "逃げるしかない、すぐに。",
            "nigeru shika nai, sugu ni.",
            "We have no choice but to run now.",

            "家内がいないあいだ、自分で料理を作るしかない。",
            "kanai ga inai aida, jibun de ryouri o tsukuru shika nai.",
            "My wife's not home so I have no choice but to cook by myself.",

            "病気になったので、しばらく会社を休むしかない。",
            "byouki ni natta node, shibaraku kaisha o yasumu shika nai.",
            "I'm sick so I have no choice but to take some time off work.",

            "急に雨が降ってきた。傘も持っていないし、荷物もたくさんある。これではタクシー乗るしかないだろう。",
            "kyuu ni ame ga futte kita. kasa mo motte inai shi, nimotsu mo takusan aru. kore dewa takushii noru shika nai darou.",
            "It suddenly rained. I don't bring my umbrella and I have a lot of luggages. I have no choice but to take a taxi.",

            "三ヶ月ダイエットを続けた。その結果、５キロやせた。",
            "sankagetsu daietto o tsuzuketa. sono kekka, go kiro yaseta.",
            "I continued my diet for three months. As a result, I lost 5 kilos.",

            "全然勉強をしなかった。その結果、入学試験に落ちてしまった。",
            "hotondo benkyou shinakatta. sono kekka, nyuugaku shiken ni ochite shimatta.",
            "I didn't study at all. As a result, I failed the test.",

            "父は、人の何倍も努力した。その結果、仕事で成功した。",
            "chichi wa, hito no nanbai o doryoku shita. sono kekka, shigoto de seikou shita.",
            "My father worked so much harder than anyone else. As a result, he has succeeded in his career.",

            "どんなに苦しくても彼はあきらめなかった。その結果、このような偉大な発明が生まれたのだ。",
            "donna ni kurushikutemo kare wa akiramenakatta. sono kekka, kono you na idai na hatsumei ga umareta no da.",
            "No matter how hard it was he never gave up. As a result, he invented this great invention.",

            "今のわたしの安い給料では、何年働いても自分の家は買えそうもない。",
            "ima no watashi no yasui kyuuryou dewa, nannen hataraitemo jibun no ie wa kaesou mo nai.",
            "With my current low salary, I'm not going to be able to buy a house no matter how many years I work.",

            "この雨は止みそうもないので、仕方なく雨の中帰りました。",
            "kono ame wa yamisou mo nai node, shikata naku ame no naka kaerimashita.",
            "The rain wasn't likely to stop, so I had no choice but to go home while it was raining.",

            "この渋滞では約束の時間に間に合いそうもない。",
            "kono juutai dewa yakusoku no jikan ni maniaisou mo nai.",
            "With this traffic jam, I'm not gonna make it to the appointment in time.",

            "彼らは顔をあわせるたびに喧嘩する。",
            "karere wa kao o awaseru tabi ni kenka suru.",
            "They always fight whenever they see each other.",

            "彼はその事件を思い出すたびに、いまでも涙が出るほど笑う。",
            "kare wa sono jiken o omoidasu tabi ni, ima demo namida ga deru hodo warau.",
            "Every time he thinks about that incident, he laughs so hard that tears come out of his eyes.",

            "この本を読むたびに、彼のことを思い出す。",
            "kono hon o yomu tabi ni, kare no koto o omoidasu.",
            "I think about him whenever I read this book.",

            "誕生日のたびに、盛大なパーティーをやります。",
            "tanjoubi no tabi ni, seidai na paatii o yarimasu.",
            "I always have a big birthday party every year.",

            "山田さんは会うたびに髪型が違う。",
            "yamada san wa au tabi ni kamigata ga chigau.",
            "Every time I meet Yamada, his hair style changes.",

            "この歌を聴くたびに、大学生時代を思い出す。",
            "kono uta o kiku tabi ni, daigakusei jidai o omoidasu.",
            "Whenever I listen to this song, it reminds me of my college years.",

            "おじさんは旅行に行くたびに、お土産を買ってきてくれる。",
            "ojisan wa ryokou ni iku tabi ni, omiyage o katte kureru.",
            "My uncle always buys me souvenirs whenever he travels.",

            "最近、彼会うたびに忙しい、忙しいって言ってる。",
            "saikin, kare au tabi ni isogashii, isogashii tte itteru.",
            "Lately, whenever I see him, he says 'I'm busy, I'm busy.'",

            "漫画を読むために、日本語を勉強している。",
            "manga o yomu tame ni, nihongo o benkyou shiteiru.",
            "I'm learning Japanese in order to read manga.",

            "家族を養うために、一生懸命働いています。",
            "kazoku o yashinau tame ni, isshoukenmei hataraite imasu.",
            "I'm working hard to support my family.",

            "わたしはパソコンを買うために貯金しています。",
            "watashi wa pasokon o kau tame ni chokin shite imasu.",
            "I'm saving money to buy a computer.",

            "わたしは日本の歴史を研究するために、大学院に入りました。",
            "watashi wa nihon no rekishi o kenkyuu suru tame ni, daigakuin ni hairimashita.",
            "I went to graduate school to study about Japan's history.",

            "健康のために、朝の散歩を日課としている。",
            "kenkou no tame ni, asa no sanpo o nikka to shiteiru.",
            "I go for a walk every day in order to stay healthy.",

            "彼は子供のためにタバコをやめました。",
            "kare wa kodomo no tame ni tabako o yamemashita.",
            "He quit smoking for his children's sake.",

            "あなたのためなら死んでもいいわ。",
            "anata no tame nara shindemo ii wa.",
            "I can die for you.",

            "世界平和のために、国際会議が開かれる。",
            "sekaiheiwa no tame ni, kokusai kaigi ga hirakareru.",
            "An international conference is going to be held for world peace.",

            "勉強のために睡眠時間を削った。",
            "benkyou no tame ni suimin jikan o kezutta.",
            "I reduced my sleeping hours in order to study.",

            "わたしは彼を黙らせるためにあんな事を言ったのよ。",
            "watashi wa kare o damaraseru tame ni anna koto o itta no yo.",
            "I said that to shut him up.",

            "暑さのため、植物が枯れています。",
            "atsusa no tame, shokubutsu ga karete imasu.",
            "The plants withered because of the bad weather.",

            "一晩中よく眠れなかったため、元気がないのです。",
            "hitobanjuu yoku nemurenakatta tame, genki ga nai no desu.",
            "I'm not feeling well because I couldn't sleep all night.",

            "風邪を引いたために、学校を休みました。",
            "kaze o hiita tame ni, gakkou o yasumimashita.",
            "I took a day off school because I caught a cold.",

            "株価が暴騰したため、市場が混乱しています。",
            "kabuka ga boutou shita tame, ichiba ga konran shite imasu.",
            "The whole market is in chaos because the stock prices skyrocketed.",

            "病気のため、会社を辞めました。",
            "byouki no tame, kaisha o yamemashita.",
            "I quit my job because of my illness.",

            "激しい雨が降ったため、試合が中止された。",
            "hageshii ame ga futta tame, shiai ga chuushi sareta.",
            "The game was canceled because of the heavy rain.",

            "仕事で分からないことは、先輩に聞いたらいい。",
            "shigoto de wakaranai koto wa senpai ni kiitara ii.",
            "If there's anything you don't know about your job, you should ask your seniors.",

            "もう少し給料を上げてくれたらいいのだが。",
            "mou sukoshi kyuuryou o agete kuretara ii no da ga.",
            "I hope you could raise my salary.",

            "誰と行ったらいいですか。",
            "dare to ittara ii desu ka.",
            "Who should I come with?",

            "その問題についてはこの参考書を読むといい。",
            "sono mondai ni tsuite wa kono sankousho o yomu to ii.",
            "About that issue, it'd be best if you read this reference book.",

            "もう遅いから、残りの仕事は明日にしたらいい。",
            "mou osoi kara, nokori no shigoto wa ashita ni shitara ii.",
            "It's already late so you should finish your work tomorrow.",

            "痩せたかったら、この薬を飲むといいですよ。",
            "yasetakattara, kono kusuri o nomu to ii desu yo.",
            "If you want to lose weight, you should take this medicine.",

            "ダイエットをしてから少し痩せてきたが、もっと体調が減ったらいいのに。",
            "daietto o shite kara sukoshi yasete kita ga, motto taichou ga hettara ii noni.",
            "I've become thinner after I started my diet, but I hope I'd lost more weight.",

            "僕、財布を無くしたんです。どうしたらいいですか。",
            "boku, saifu o nakushitan desu. dou shitara ii desu ka.",
            "I lost my wallet. What should I do?",

            "たとえ給料が高くてもあんな仕事はしたくない。",
            "tatoe kyuuryou ga takakutemo anna shigoto wa shitakunai.",
            "I won't take that job no matter even if they offer me high salary.",

            "たとえ元気じゃなくても、家族への手紙には元気だと書きます。",
            "tatoe genki janakutemo, kazoku e no tegami niwa genki da to kakimasu.",
            "Even if I'm not well, I will write that I'm well in a letter to my family.",

            "たとえ、口外したとしても、誰が信じるというのです？",
            "tatoe, kougai shita toshitemo, dare ga shinjiru to iu no desu.",
            "Even if we reveal it, who's gonna believe us?",

            "たとえ両親に反対されても、彼と結婚します。",
            "tatoe ryoushin ni hantai saretemo, kare to kekkon shimasu.",
            "I'll marry him even if my parents oppose it.",

            "たとえ貧しくても、親子一緒に暮らせるのが一番だ。",
            "tatoe mazushikutemo, oyako issho ni kuraseru no ga ichiban da.",
            "It's best to live as a family even if you're poor.",

            "たとえ仕事がつまらなくてもあまり文句を言わないほうがいい。",
            "tatoe shigoto ga tsumaranakutemo amari monku o iwanai hou ga ii.",
            "Even if your job is boring, you shouldn't complain about it too much.",

            "たとえみんなに反対されても、わたしは絶対にこの計画を実行したい。",
            "tatoe minna ni hantai saretemo, watashi wa zettai ni kono keikaku o jikkou shitai.",
            "I want to go ahead with this plan even if it's opposed by everyone.",

            "たとえ、あなたが諦めても、僕は戦いつづける。",
            "tatoe anata ga akirametemo, boku wa tatakai tsuzukeru.",
            "Even if you give up, I'll keep on fighting.",

            "たとえ雨が降っても参ります。",
            "tatoe ame ga futtemo mairimasu.",
            "I'll go even if it rains."
    };
}
