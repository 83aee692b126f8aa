/*
 * Holds a fixed, in-memory list of Japanese example sentences, each paired with a romanized
 * reading and an English translation. All of it lives in one static string array that is built
 * when the class is initialized, so callers only read from that array and need no setup or call
 * order. The sentences are listed so that neighbouring entries share a grammar pattern, such as
 * じゃないか, かどうか, かもしれない or ながら. Code that reads the array has to step through it in groups of three
 * to keep the Japanese, reading and English for one sentence together.
 */
package vn.evvorio.japanesegrammar.master;

/**
 * Serves only as a holder for the static data array; it declares no methods and no instance state.
 * Because it adds no constructor, Java gives it the implicit public no-argument one, but any
 * instance would only reach the same shared static field.
 */
public class mExampleDict1
{
    public static String[] data =
            {"キムさんの家は大学から遠いんじゃないか。",
                    "kimu san no ie wa daigaku kara tooin janai ka.",
                    "Isn't Kim's house far away from school?",

                    "いいじゃないか。",
                    "ii janai ka.",
                    "Isn't it great?",

                    "顔色が悪いね。疲れているんじゃないか。",
                    "kaoiro ga warui ne. tsukarete irun janai ka.",
                    "You look pale. You are tired, aren't you?",

                    "だから言ったじゃないか！",
                    "dakara itta janai ka.",
                    "I told you!",

                    "なんだ、空っぽじゃないか。",
                    "nan da, karappo janai ka.",
                    "What, isn't it empty?",

                    "あれは全財産だったじゃないか！",
                    "are wa zenzaisan datta janai ka.",
                    "That was all your savings!",

                    "ダヴィッドがわざと話題を変えたんじゃないか、とトムは勘ぐった。",
                    "daviddo ga waza to wadai o kaetan janai ka, to tomu ga kanguru.",
                    "Tom wondered if David had changed the subject on purpose.",

                    "なかなかやるじゃないか。",
                    "nakanaka yaru janai ka.",
                    "You're good.",

                    "彼がこのプレゼントを喜ぶかどうか分かりません。",
                    "kare ga kono purezento o yorokobu kadou ka wakarimasen.",
                    "I don't know if he'll be happy about this present or not.",

                    "名前を書いたかどうか、もう一度チェックしてください。",
                    "namae o kaita ka dou ka, mou ichido chekku shite kudasai.",
                    "Please check one more time whether you've written your name down or not.",

                    "弱いかどうかとはまったく関係ない。",
                    "yowai ka dou ka towa mattaku kankei nai.",
                    "It has nothing to do with weakness.",

                    "田中さんが大学を卒業できたかどうか知っていますか。",
                    "tanaka san ga daigaku o sotsugyou dekita ka dou ka shitte imasu ka.",
                    "Do you know if Tanaka was able to graduate or not?",

                    "やるべきことはしっかりわかった。それができるかどうかが問題だ。",
                    "yaru beki koto wa shikkari wakatta. sore ga dekiru ka dou ka ga mondai da.",
                    "He knew what he had to do. It was doing it that was going to be the problem.",

                    "行くかどうか後で電話で知らせます。",
                    "iku ka dou ka ato de denwa de shirasemasu.",
                    "I'll call you later to let you know if I can go or not.",

                    "両親が死んだ時、自分が車の中にいたかどうかさえ思い出せない。",
                    "ryoushin ga shinda toki, jibun ga kuruma no naka ni ita ka dou ka sae omoidasenai.",
                    "He can't even remember whether he was in the car or not when his parents died.",

                    "この計画は成功できるかどうか心配です。",
                    "kono keikaku wa seikou dekiru ka dou ka shinpai desu.",
                    "I'm worried whether this plan will be a success or not.",

                    "おいしいかどうか食べなければわからない。",
                    "oishii ka dou ka tabenakereba wakaranai.",
                    "You won't know if it's good or not until you taste it.",

                    "犯人が捕まったかどうか、知ってる？",
                    "hannin ga tsukamatta ka dou ka, shitteru.",
                    "Do you know if the culprit was caught or not?",

                    "おれとダンスパーティーに行くかい？",
                    "ore to dansu paatii ni iku kai.",
                    "Want to come to the ball with me?",

                    "田中を近ごろ見かけたかい？",
                    "tanaka o chikagoro mikaketa kai.",
                    "Have you seen Tanaka lately?",

                    "心配事があるのかい？",
                    "shinpai goto ga aru no kai.",
                    "Anything worrying you?",

                    "大丈夫かい？",
                    "daijoubu kai.",
                    "Are you alright?",

                    "おれのせいだと思うかい？",
                    "ore no sei da to omou kai.",
                    "You think this is all my fault?",

                    "話してくれるかい？いったい何があったんだ？",
                    "hanashite kureru kai. ittai nani ga attan da.",
                    "What's the story? What's been happening?",

                    "まだ終わってないのかい？",
                    "mada owatte nai no kai.",
                    "Aren't you finished yet?",

                    "あそこに敵がいるのが見えないのかい？",
                    "asoko ni teki ga iru no ga mienai ko nai.",
                    "Can't you see the there's an enemy over there?",

                    "この本屋に子供向けの漫画があるかもしれません。",
                    "kono hon'ya ni kodomo muke no manga ga aru kamoshiremasen.",
                    "There might be manga for kids at this bookstore.",

                    "彼は邸宅へ戻ったのかもしれないわ。",
                    "kare wa teitaku e modotta no kamoshirenai wa.",
                    "Maybe he returned to the mansion already.",

                    "駅はあっちかもしれないね。",
                    "eki wa acchi kamoshirenai ne.",
                    "The station is probably over there.",

                    "彼女はいまにも戻ってくるかもしれない。",
                    "kanojo wa ima nimo modotte kuru kamoshirenai.",
                    "She could be back at any moment.",

                    "鈴木さんは今日も学校に来なかった。病気かもしれない。",
                    "suzuki san wa kyou mo gakkou ni konakatta. byouki kamoshirenai.",
                    "Suzuki also didn't go to school today. Maybe he's sick.",

                    "なるほど、きみの言うとおりかもしれない。",
                    "naruhodo, kimi no iu toori kamoshirenai.",
                    "You know, you may be right.",

                    "財布がない。駅で落としたかもしれない。",
                    "saifu ga nai. eki de otoshita kamoshirenai.",
                    "My wallet's gone. I might have dropped it at the station.",

                    "彼は危険な人間であるかもしれない。",
                    "kare wa kiken na ningen de aru kamoshirenai.",
                    "He may be dangerous.",

                    "途中で雨が降るかもしれないから、傘を持っていきましょう。",
                    "tochuu de ame ga furu kamoshirenai kara, kasa o motte ikimashou.",
                    "It might rain on the way, so let's take our umbrellas with us.",

                    "今までのことは夢だったのかもしれない。",
                    "ima made no koto wa yume datta no kamoshirenai.",
                    "The whole thing might be a dream.",

                    "この漢宇の読み方を教えてくれませんか？",
                    "kono kanji no yomikata o oshiete kuremasenka?",
                    "Can you tell me how to read this Kanji?",

                    "はしの使い方が全然わからない。",
                    "hashi no tsukaikata ga zenzen wakaranai.",
                    "I have no idea how to use the chopsticks.",

                    "何と言えばいいかしら…",
                    "nanto ieba ii kashira.",
                    "I can't explain.",

                    "早く来てくれないかしら。",
                    "hayaku kite kurenai kashira.",
                    "I wish he would come quickly.",

                    "おかしいわね。どうしてあんたに気がつかなかったのかしら？",
                    "okashii wa ne. doushite anta ni ki ga tsukanakatta no kashira.",
                    "That's strange. I wonder why I didn't see you.",

                    "学校まで連れて行ったらどうかしら…",
                    "gakkou made tsurete ittara dou kashira.",
                    "I suppose we could take her to school.",

                    "パパ、それほんと？　ちょっとまちがっているのではないかしら？",
                    "papa, sore hontou. chotto machigatte iru no dewa nai kashira.",
                    "Are you quite sure, Dad? Is not there a little mistake?",

                    "危険じゃないかしら？",
                    "kiken janai kashira.",
                    "Isn't it very risky?",

                    "でも、ママが何て言うかしら？",
                    "demo, mama ga nante iu kashira.",
                    "But what will Mommy say?",

                    "この博物館では写真を撮ることができません。",
                    "kono hakubutsukan dewa shashin o toru koto ga dekimasen.",
                    "You can't take photos in this museum.",

                    "昨日動物園に行ったら、先月生まれたばかりのライオンの赤ちゃんを見ることができました。",
                    "kinou doubutsuen ni ittara, sengetsu umareta bakari no raion no akachan o miru koto ga dekimashita.",
                    "I was able to see the baby lion that was born last month when I went to the zoo yesterday.",

                    "そのすきに彼女はこっそりシーツで涙を拭うことができた。",
                    "sono suki ni kanojo wa kossori shiitsu de namida o nuguu koto ga dekita.",
                    "He was able to take that chance to dry his eyes on the sheet.",

                    "車の運転ができますか？",
                    "kuruma no unten ga dekimasu ka.",
                    "Can you drive?",

                    "今日は何時まで本を借りることができますか。",
                    "kyou wa nanji made hon o kariru koto ga dekimasu ka.",
                    "Until what time will I be able to borrow books today?",

                    "彼はやっとみんなから離れることができた。",
                    "kare wa yatto minna kara hanareru koto ga dekita.",
                    "He was finally able to get away from them all.",

                    "その映画館で日本の古い映画を見ることができます。",
                    "sono eigakan de nihon no furui eiga o miru koto ga dekimasu.",
                    "You can watch old Japanese movies at that cinema.",

                    "図書館でこの町の歴史を調べることができます。",
                    "toshokan de kono machi no rekishi o shiraberu koto ga dekimasu.",
                    "I can study about this town's history in the library.",

                    "このナイフはどんなものでも切ることができます。",
                    "kono naifu wa donna mono demo kiru koto ga dekimasu.",
                    "This knife can cut anything.",

                    "彼には、わたしには決して持つことができない力があるよ。",
                    "kare niwa, watashi niwa kesshite motsu koto ga dekinai chikara ga aru yo.",
                    "He has powers I will never have.",

                    "貸したお金は来週までに返しなさい。",
                    "kashita okane wa raishuu madeni kaeshinasai.",
                    "Return the money I lent you by next week.",

                    "5時までに宿題を終わらせてください。",
                    "goji madeni shukudai o owarasete kudasai.",
                    "Finish your homework by 5:00.",

                    "電灯が付いていない。田中さんはもう寝たみたいだ。",
                    "dentou ga tsuite inai. tanaka san wa mou neta mitai da.",
                    "The lights are off. I think Tanaka went to bed already.",

                    "父は子供みたいです。",
                    "chichi wa kodomo mitai desu.",
                    "My dad is childish.",

                    "わたし、記憶喪失になったみたい。",
                    "watashi, kioku soushitsu ni natta mitai.",
                    "I think I'm losing my memory.",

                    "彼女の心は氷みたいに冷たい。",
                    "kanojo no kokoro wa koori mitai ni tsumetai.",
                    "Her heart is as cold as ice.",

                    "なんだかそれが悪いことみたいな言い方ね。",
                    "nanda ka sore ga warui koto mitai na iikata ne.",
                    "You say that like it's a bad thing.",

                    "ドアをノックしたが、返事がなかったです。隣の家には誰もいないみたいです。",
                    "doa o nokku shita ga, henji ga nakatta desu. tonari no ie niwa dare mo inai mitai desu.",
                    "I tried to knock but no one answered. I think there's nobody home in the house next door.",

                    "この街は静かみたいよね。",
                    "kono machi wa shizuka mitai yo ne.",
                    "This street looks quiet.",

                    "バカみたいに見えるのはわかってる。",
                    "baka mitai ni mieru nowa wakatteru.",
                    "I know I must look very stupid.",

                    "あなたみたいに日本語が上手に話したいです。",
                    "anata mitai ni nihongo ga jouzu ni hanashitai desu.",
                    "I want to speak Japanese as well as you do.",

                    "こんな状況になってるのを大いに楽しんでるみたいじゃないか？",
                    "konna joukyou ni natteru no o ooi ni tanoshinderu mitai janai ka.",
                    "He seems very pleased about all this, doesn't he?",

                    "みんながたくさん飲みましたから、もうお酒はありません。",
                    "minna ga takusan nomimashita kara, mou osake wa arimasen.",
                    "Since everyone drank a lot, there's no alcohol left.",

                    "アルコールはもう飲まないことにした。",
                    "arukooru wa mou nomanai koto ni shita.",
                    "I've decided not to drink anymore.",

                    "もう我慢できない。",
                    "mou gaman dekinai.",
                    "I can't take it anymore.",

                    "もうすこし小さいボールを貸してください。",
                    "mou sukoshi chiisai booru o kashite kudasai.",
                    "Please lend me a smaller ball.",

                    "僕たち、もう知ってた。",
                    "bokutachi, mou shitteta.",
                    "We already knew.",

                    "もう行っていいよ。",
                    "mou itte ii yo.",
                    "You can go now.",

                    "牛乳は全部飲みました。もうありません。",
                    "gyuunyuu wa zenbu nomimashita. mou arimasen.",
                    "I drank all the milk. There's none left.",

                    "どの高校に入るかもう決めましたか。",
                    "dono koukou ni hairu ka mou kimemashita ka.",
                    "Have you decided on which high school you'll enter?",

                    "彼は夕食のことなどすっかり忘れた。",
                    "kare wa yuushoku no koto nado sukkari wasureta.",
                    "He has completely forgotten about dinner.",

                    "兄の部屋にはラジオやテレビなどがあります。",
                    "ani no heya niwa rajio ya terebi nado ga arimasu.",
                    "There are radio and TV among other things in my brother's room.",

                    "これまで図書館で見つからないことなどなかったのだ。",
                    "kore made toshokan de mitsukaranai koto nado nakatta no da.",
                    "I had never failed to find anything in the library.",

                    "かばんの中に財布や鍵などがあります。",
                    "kaban no naka ni saifu ya kagi nado ga arimasu.",
                    "There are wallets, keys, etc. in the bag.",

                    "みんなお祭り気分で盛り上がり、ほかの人が何をしているかなど気にも留めない。",
                    "minna omatsuri kibun de moriagari, hoka no hito ga nani o shiteiru ka nado ki nimo todomenai.",
                    "Everyone was much too busy in letting off more holiday steam to observe what anyone else was up to.",

                    "わたし、あなたの部屋に近づいたことなどありません。",
                    "watashi, anata no heya ni chikazuita koto nado arimasen.",
                    "I haven't been anywhere near your room.",

                    "おまえはわたしの息子などではない！",
                    "omae wa watashi no musuko nado dewa nai.",
                    "You're not my son!",

                    "あいつの話など、一言も信じてはおられないでしょうな？",
                    "aitsu no hanashi nado, hitokoto mo shinjitewa orarenai deshou na.",
                    "You surely don't believe a word of that guy's story?",

                    "お菓子を食べながら映画を見ました。",
                    "okashi o tabe nagara eiga o mimashita.",
                    "I ate candies while watching movies.",

                    "音楽を聞きながら、運動します。",
                    "ongaku o kiki nagara undou shimasu.",
                    "I'm listening to music while exercising.",

                    "歩きながら話しましょう。",
                    "aruki nagara hanashimashou.",
                    "Let's talk while we walk.",

                    "「さあ、どうする？」彼女が周りを見回しながら囁いた。",
                    "saa, dou suru. kanojo ga mawari o mimawashi nagara sasayaita.",
                    "'Well, what should we do?' she whispered while looking around.",

                    "アルバイトをしながら、弁護士の資格の勉強をしている。",
                    "arubaito o shinagara, bengoshi no shikaku no benkyou o shiteiru.",
                    "I'm working part-time while taking a lawyer degree.",

                    "左右を見ながら横断しました。",
                    "sayuu o minagara oudan shimashita.",
                    "I crossed the road while looking left and right.",

                    "どこに行こう？彼は立ち止まり、ドキドキしながら考えた。",
                    "doko ni ikou. kare wa tachidomari, dokidoki shinagara kangaeta.",
                    "where should he go? He stopped, his heart racing, and thought.",

                    "田中さんはお茶を飲みながらしばらく旅行の話をした。",
                    "tanaka san wa ocha o nominagara shibaraku ryokou no hanashi o shita.",
                    "Tanaka talked about his trip while drinking his tea.",

                    "彼はその女の人が泣いているのに気づいた。ほほえみながら、泣いている。",
                    "kare wa sono onna no hito ga naiteiru noni kizuita. hohoemi nagara, naiteiru.",
                    "He noticed that the woman was crying; siming, but crying at the same time.",

                    "今夜はテレビを見ないで勉強します。",
                    "kon'ya wa terebi o minaide benkyou shimasu.",
                    "I'll study tonight without watching the TV.",

                    "自分を危険に晒さないで。",
                    "jibun o kiken ni sarasanaide.",
                    "Don't put yourself in danger.",

                    "昨日何も着ないで寝た。",
                    "kinou nanimo kinaide neta.",
                    "I went to bed without wearing anything last night.",

                    "バカなこと言わないで。",
                    "baka na koto iwanaide.",
                    "Don't be stupid.",

                    "「いいえ」彼女は僕の顔を見ないで言った。",
                    "iie. kanojo wa boku no kao o minaide itta.",
                    "'No,' she said without looking at me.",

                    "まだ諦めないで。",
                    "mada akiramenaide.",
                    "Don't give up yet.",

                    "彼は傘を持たないで出て行った。",
                    "kare wa kasa o motanaide dete itta.",
                    "He went out without taking his umbrella.",

                    "ここに立って、なんにもしないで見てるだけなのかい？",
                    "koko ni tatte, nannimo shinaide miteru dake nano kai.",
                    "Are you saying we should just stand here and watch it happen without doing anything?",

                    "もう、それ以上言わないで。",
                    "mou, sore ijou iwanaide.",
                    "Say no more.",

                    "弟は朝ごはんを食べないで、学校へ行きました。",
                    "otouto wa asagohan o tabenaide, gakkou e ikimashita.",
                    "My little brother went to school without having breakfast.",

                    "親は自分の子供を守らなければならない。",
                    "oya wa jibun no kodomo o mamoranakereba naranai.",
                    "Parents must protect their children.",

                    "牛乳を飲まなければなりませんよ。",
                    "gyuunyuu o nomanakereba narimasen yo.",
                    "You must drink milk.",

                    "今度の試合は絶対に勝たなくてはいけない。",
                    "kondo no shiai wa zettai ni katanakutewa ikenai.",
                    "I must win this match at all costs.",

                    "寝る前に必ず歯を磨かなくてはなりません。",
                    "neru mae ni kanarazu ha o migakanakutewa narimasen.",
                    "You must brush your teeth before going to bed.",

                    "早くゲームを終らせなくてはならない。",
                    "hayaku geemu o owarasenakutewa naranai.",
                    "I must end this game quickly.",

                    "嫌でもテストは受けなくてはいけません。",
                    "iya demo tesuto wa ukenakutewa ikemasen.",
                    "You must take the test even if you don't want to.",

                    "皆さんが入る寮を決めなくてはなりません。",
                    "minasan ga hairu ryou o kimenakutewa narimasen.",
                    "Everyone must decide which dorm they'll enter.",

                    "明日までにレポートを提出しなくてはならない。",
                    "ashita made ni repooto o teishutsu shinakutewa naranai.",
                    "I must hand in the report by tomorrow.",

                    "星の名前や惑星の動きを勉強しなくてはならなかった。",
                    "hoshi no namae ya wakusei no ugoki o benkyou shinakutewa naranakatta.",
                    "We had to study names of stars and the movement of planets.",

                    "宿題は必ずしなくてはいけません。",
                    "shukudai wa kanarazu shinakutewa ikemasen.",
                    "You must do your homework.",

                    "彼を殺すのはわたしでなくてはならない。",
                    "kare o korosu nowa watashi denakutewa naranai.",
                    "I must be the one who kills him.",

                    "学校に行かなくてもいいよ。",
                    "gakkou ni ikanakute moii yo.",
                    "You don't have to go to school.",

                    "大きい部屋じゃなくてもいいよ。",
                    "ookii heya janakute moii yo.",
                    "I don't mind small rooms.",

                    "料理を作らなくてもいいですよ。",
                    "ryouri o tsukuranakute moii desuyo.",
                    "You don't have to cook.",

                    "日本語を習いたいのなら、この学校が安くていいですよ。",
                    "nihongo o naraitai no nara, kono gakkou ga yasukute ii desu yo.",
                    "If you want to learn Japanese, this school is cheap and good.",

                    "明日雨なら洗濯をしません。",
                    "ashita ame nara sentaku o shimasen.",
                    "I won't do the laundary tomorrow if it rains.",

                    "この家賃は安いですね。東京なら、こんなに安い家賃で借りられませんよ。",
                    "kono yachin wa yasui desu ne. toukyou nara, konna ni yasui yachin de kariraremasen yo.",
                    "This rent is cheap. You won't be able to rent a place in Tokyo with such a cheap price.",

                    "夜ならいつでも家にいます。",
                    "yoru nara itsudemo ie ni imasu.",
                    "I always stay home at night.",

                    "君なら友を助けにくると思った。",
                    "kimi nara tomo o tasuke ni kuru to omotta.",
                    "I thought you'd come and help your friend.",

                    "事件の真相を知っているのなら、わたしに教えてください。",
                    "jiken no shinsou o shitte iru no nara, watashi ni oshiete kudasai.",
                    "If you know the truth about this case, please tell me.",

                    "明日ハイキングに行くなら、早く寝なさいね。",
                    "ashita haikingu ni iku nara, hayaku nenasai ne.",
                    "If you want to go hiking tomorrow, you should go to bed early.",

                    "やるならいまだ。",
                    "yaru nara ima da.",
                    "Now is the moment to do it.",

                    "わたしの兄は、パソコンのことなら何でもわかります。",
                    "watashi no ani wa, pasokon no koto nara nandemo wakarimasu.",
                    "My big brothers know everything about computers.",

                    "彼女を殺したいのなら、僕も殺しなさい！",
                    "kanojo o koroshitai no nara, boku mo koroshi nasai.",
                    "If you want to kill her, you'll have to kill me too!",

                    "ちょっと待ちなさい。",
                    "chotto machinasai.",
                    "Wait a second.",

                    "弟のもっといいお手本になりなさい！",
                    "otouto no motto ii otehon ni nari nasai.",
                    "Set a better example for your brother!",

                    "食べなさい、ジョン。座ったまま死んでるような顔だよ。",
                    "tabenasai, jon. suwatta mama shindeiru you na kao da yo.",
                    "Eat, John. You look dead on your feet.",

                    "取り越し苦労はおやめなさい。",
                    "torikoshi gurou wa oyamenasai.",
                    "Stop worrying needlessly.",

                    "アイスクリームは家にあるでしょう。家で食べなさい。",
                    "aisukuriimu wa ie ni aru deshou. ie de tabenasai.",
                    "Don't we have ice cream at home? Eat at home.",

                    "いいかげんにおやめなさい。",
                    "ii kagen ni oyame nasai.",
                    "That's enough, now.",

                    "テレビ、消しなさいよ。",
                    "terebi, keshi nasai yo.",
                    "Turn the TV off.",

                    "トラブルに巻き込まれないよう十分気をつけなさい。",
                    "toraburu ni makikomarenai you juubun ki otsuke nasai.",
                    "Concentrate on keeping yourself out of trouble.",

                    "二人とも私のところにおいでなさい！",
                    "futari tomo watashi no tokoro ni oide nasai.",
                    "Come to my place, both of you.",

                    "お飲み物は何になさいますか？",
                    "onomimono wa nani ni nasaimasu ka.",
                    "What would you like to drink?",

                    "田中さん、土曜日のパーティーに出席なさいますか。",
                    "tanaka san, doyoubino paatii ni shusseki nasaimasu ka.",
                    "Tanaka, will you go to the party on Saturday?",

                    "あなたのおかあさまが、わたしに書類を直送なさいました。",
                    "anata no okaasama ga, watashi ni shorui o chokusou nasaimashita.",
                    "Your mother sent me the documents directly.",

                    "今年の夏休みはどうなさるおつもりですか。",
                    "kotoshi no natsuyasumi wa dou nasaru otsumori desu ka.",
                    "What will you do this summer holiday?",

                    "それからどうなさいました？",
                    "sore kara dou nasaimashita.",
                    "What happened after that?",

                    "いつご結婚なさいますか。",
                    "itsu gokekkon nasaimasu ka.",
                    "When are you getting married?",

                    "どうかなさいましたか？",
                    "dou ka nasaimashita ka.",
                    "Is there something wrong?",

                    "彼女は財布を落としたことに気がつかなかった。",
                    "kanojo wa saifu o otoshita koto ni ki ga tsukanakatta.",
                    "She did not notice that she had dropped the wallet.",

                    "姉はそれに気がつかなかった。",
                    "ane wa sore ni ki ga tsukanakatta.",
                    "My sister didn't notice that.",

                    "ピーターは、彼女が彼の存在に気がついたのがわかるまで、この新しく出現した天使を、ちらちら横目で拝んでいた。",
                    "piitaa wa, kanojo ga kare no sonzai ni ki ta tsuita no ga wakaru made, kono atarashiku shutsugen shita tenshi o, chirachira yokome de ogande ita.",
                    "Peter worshipped this new angel with furtive eye, till he saw that she had discovered him.",

                    "そのとき彼は、彼女が泣いているのに気がついた。",
                    "sono toki kare wa, kanojo ga naite iru noni ki ga tsuita.",
                    "Then he noticed that she was crying.",

                    "わたしは幼少のころから自分の性格が矛盾の多いものであることに気がついていた。",
                    "watashi wa youshou no koro kara jibun no seikaku ga mujun no ooi mono de aru koto ni ki ga tsuite ita.",
                    "From my earliest youth I realized that my nature was a mass of contradictions.",

                    "注意して彼女をみたとき、彼はそれがやはりおなじ前の娘だったことに気がついた。",
                    "chuui shite kanojo o mita toki, kare wa sore ga yahari onaji mae no musume datta koto ni ki ga tsuita.",
                    "He examined her attentively and recognized her as the same girl.",

                    "それは証明しにくいことね。",
                    "sore wa shoumei shinikui koto ne.",
                    "That's not an easy thing to prove.",

                    "この質問には答えにくいです。",
                    "kono shitsumon niwa kotaenikui desu.",
                    "It's difficult to answer this question.",

                    "手紙は湿っぽく、とても読みにくい。",
                    "tegami wa shimeppoku, totemo yominikui.",
                    "The letter is wet and hard to read.",

                    "今勉強している文章は難しいから、覚えにくいです。",
                    "ima benkyou shiteiru bunshou wa muzukashiii kara, oboenikui desu.",
                    "The sentence I'm learning is hard to remember because it's difficult.",

                    "東京は物価が高くて、住みにくいです。",
                    "toukyou wa bukka ga takakute, suminikui desu.",
                    "Prices in Tokyo are high so it's not easy to live there.",

                    "このペンはインクが時々出なくなって書きにくい。",
                    "kono pen wa inku ga tokodoki denakunatte kaki nikui.",
                    "It's hard to write with this pen because the ink sometimes doesn't come out.",

                    "夜は暗くて歩いている人が見えにくいので、注意して運転します。",
                    "yoru wa kurakute aruiteiru hito ga mienikui node, chuui shite unten shimasu.",
                    "It's hard to see people walking in the dark at night so I try to drive carefully.",

                    "この本は分かりにくいけれど、面白いです。",
                    "kono hon wa wakarinikui keredo, omoshiroi desu.",
                    "This book is hard to understand but interesting.",

                    "この薬はとてもにがくて飲みにくいです。",
                    "kono kusuri wa totemo nigakute nominikui desu.",
                    "It's hard to drink this medicine because it's bitter.",

                    "この傘は重くて、差しにくいです。",
                    "kono kasa wa omokute, sashinikui desu.",
                    "This umbrella is heavy so it's hard to hold it up.",

                    "先生が老いて見えるが、実際は５０歳もないそうだ。",
                    "sensei ga oite mieru ga, jissai wa gojuu sai mo nai sou da.",
                    "The teacher might look old, but he's not even 50 yet.",

                    "彼女は若く見えるので、学生だと思ったら、実は先生だった。",
                    "kanojo wa wakaku mieru node, gakusei da to omottara, jitsu wa sensei datta.",
                    "She looked young so I thought she was a student, but she's in fact a teacher.",

                    "彼女は顔がきれいに見えるが、それは化粧したあとの姿だけだ。",
                    "kanojo wa kao ga kirei ni mieru ga, sore wa keshou shita ato no sugata dake da.",
                    "She may look pretty but that's only her face after putting on make-up.",

                    "雨の日は、木のみどりが美しく見える。",
                    "ame no hi wa, ki no midori ga utsukushiku mieru.",
                    "The trees look so beautifully green on rainy days.",

                    "田中さんは兄弟の中で上から２番目です。",
                    "tanaka san wa kyoudai no naka de ue kara nibanme desu.",
                    "Tanaka is the second eldest among his siblings.",

                    "三つの中で一番大きいボタンを押してください。",
                    "mitsu no naka de ichiban ookii botan o oshite kudasai.",
                    "Please push the biggest button of the three.",

                    "今朝、電車の中で足をふまれました。",
                    "kesa, densha no naka de ashi o fumaremashita.",
                    "Someone stepped on my feet this morning on the train.",

                    "言語の中で日本語が一番難しいと思う。",
                    "gengo no naka de nihongo ga ichiban muzukashii to omou.",
                    "I think Japanese is the most difficult of all languages.",

                    "部屋の中で動物を飼ってはいけません。",
                    "heya no naka de doubutsu o katte wa ikemasen.",
                    "You must not have pets in your room.",

                    "笑いが、彼の耳の中で鳴り響いた。",
                    "warai ga, kare no mimi no naka de narihibiita.",
                    "The laughter was ringing in his ears.",

                    "辞書は図書館の中で使ってください。",
                    "jisho wa toshokan no naka de tsukatte kudasai.",
                    "Please use the dictionary in the library.",

                    "料理を作るのに１時間かかります。",
                    "ryouri o tsukuru noni ichi jikan kakarimasu.",
                    "It takes an hour to make the food.",

                    "わたしたちは、店を始めるのにお金が必要だ。",
                    "watashi tachi wa, mise o hajimeru noni okane ga hitsuyou da.",
                    "We need money to open our own store.",

                    "パスポートを申請するのにいろいろな書類や写真を用意する必要がある。",
                    "pasupooto o shinsei suru noni iroiro na shorui ya shashin o youi suru hitsuyou ga aru.",
                    "When you apply for a passport you need to prepare many documents and photos.",

                    "やつを阻止するのに何をしてるんだ？",
                    "yatsu o soshi suru noni nani o shiterun da.",
                    "What are we doing to stop him?",

                    "会社へ行くのに１時間かかります。",
                    "kaisha e iku noni ichijikan kakarimasu.",
                    "It takes 1 hour for me to commute to work.",

                    "ここを人間が住むのにふさわしい場所にしている。",
                    "koko o ningen ga sumu noni fusawashii basho ni shite iru.",
                    "We're trying to make this place fit for human habitation.",

                    "木を植えるのに水が必要だ。",
                    "ki o ueru noni mizu ga hitsuyou da.",
                    "You need water to build trees.",

                    "彼にお目にかかるのには早すぎると思う？",
                    "kare ni ome ni kakaru noni wa hayagugiru to omou.",
                    "Do you think it's too early to go and see him?",

                    "この辞書は英単語の意味を調べるのに便利です。",
                    "kono jisho wa eitango no imi o shiraberu noni benri desu.",
                    "This dictionary is useful to look up new words.",

                    "いろいろ探したのに見つからないんです。",
                    "iroiro sagashita noni mitsukaranain desu.",
                    "I've looked everywhere but I can't find it.",

                    "ずっとあなたの家に行ってたのに…どうして何も言ってくれなかったの？",
                    "zutto anata no ie ni itteta noni doushite nani mo itte kurenakatta no.",
                    "All those times I came round to your house… why didn't you say anything?",

                    "たくさん砂糖を入れたのに、まだあまくありません。",
                    "takusan satou o ireta noni, mada amaku arimasen.",
                    "I put in a lot of sugar but it still isn't sugary.",

                    "あいつ、夜中までの任務のはずだったのになんで行っちまったんだい。",
                    "aitsu, yonaka made no ninmu no hazu datta noni nande icchimattan dai.",
                    "He was supposed to be on duty until midnight, how could he have left?",

                    "田中さんは病気なのに、仕事をしています。",
                    "tanaka san wa byouki na noni, shigoto o shite imasu.",
                    "Even though Tanaka is sick, he's still working.",

                    "まだそれほどの歳ではないのに、彼は少し病気のような顔をしていた。",
                    "mada sore hodo no toshi dewanai noni, kare wa sukoshi byouki no you na kao o shite ita.",
                    "Though still quite young, he looked rather ill.",

                    "あの女の子は体が小さいのに、速いわね。",
                    "ano onna no ko wa karada ga chiisai noni, hayai wa ne.",
                    "That little girl is small but fast.",

                    "三浦さんは風邪を引いているのに、プールで泳いでいます。",
                    "miura san wa kaze o hiite iru noni, puuru de oyoide imasu.",
                    "Miura has a cold, yet he's swimming in the swimming pool.",

                    "冗談のつもりだったのに…", "joudan no tsumori datta noni.",
                    "I was only joking…",

                    "山本さんは試験が近いのに、まだ全然勉強していません。",
                    "yamamoto san wa shiken ga chikai noni, mada zenzen benkyou shite imasen.",
                    "The test is coming, yet Yamamono is not studying at all.",

                    "彼女の笑顔は太陽のように明るく輝いている。",
                    "kanojo no ega wa taiyou no you ni akaruku kagayaiteiru.",
                    "Her smile is so bright just like the sun.",

                    "彼は突然、傷ついた犬のような声でワオーンと泣き出した。",
                    "kare wa totsuzen, kizutsuita inu no you na koe de waoon to nakidashita.",
                    "He suddenly let out a howl like a wounded dog.",

                    "母ははじめて飛行機に乗って、子供のように喜んだ。",
                    "haha wa hajimete hikouki ni notte, kodomo no you ni yorokonda.",
                    "My mom was happy like a child when she first rode an airplane.",

                    "彼は山のような菓子の箱を片づけている。",
                    "kare wa yama no you na kashi no hako o katazuketeiru.",
                    "He's straightening the mountain of candy boxes.",

                    "みんなが子供のように元気に歌い始めた。",
                    "minna ga kodomo no you ni genki ni utaihajimeta.",
                    "Everyone started singing like children.",

                    "彼らのテーブルから嵐のような歓声と足を踏み鳴らす音が上がった。",
                    "karera no teeburu kara arashi no youna kansei to ashi o fuminarasu oto ga agatta.",
                    "A storm of cheering and stamping broke out from their table.",

                    "この笛はこのように持ちます。",
                    "kono fue wa kono you ni mochimasu.",
                    "You hold the flute like this.",

                    "彼女は山のように本を抱えた。",
                    "kanojo wa yama no you ni hon o kakaeta.",
                    "She carried a large pile of books.",

                    "リンさんは京都のような町へ行きたいって言っていました。",
                    "rinsan wa kyouto no you na machi e ikitai tte itte imashita.",
                    "Rin said that she wants to go to a town like Kyoto.",

                    "彼女はランプのような目でわたし達を見たが、何もしなかった。",
                    "kanojo wa ranpu no you na me de watashitachi o mita ga, nani mo shinakatta.",
                    "She turned her lamplike eyes on us, but didn't do anything.",

                    "どうぞごゆっくりお召し上がりください。", "douzo goyukkuri omeshiagari kudasai.",
                    "Please enjoy your meal. (Please eat slowly.)",

                    "少々お待ちください。", "shoushou omachi kudasai.",
                    "Please wait a moment.",

                    "さぞお疲れになったことと存じます。どうぞしばらくお休みください。",
                    "sazo otsukare ni natta koto to zonjimasu. douzo shibaraku oyasumi kudasai.",
                    "I'm sure you must be tired. Please rest for a short while.",

                    "わたくしをお雇いください。",
                    "watakushi o oyatoi kudasai.",
                    "Please hire me.",

                    "ここがちょっと分からないんですが、ご説明ください。",
                    "koko ga chotto wakaranain desu ga, go setsumei kudasai.",
                    "I don't understand this, can you please explain?",

                    "あなたを悩ます事情というのを、どうぞ詳しくおきかせください。",
                    "anata o nayamasu jijou to iu no o, douzo kuwashiku okikase kudasai.",
                    "Please let me have a detailed account of what the circumstances are which have disturbed you.",

                    "お母さま、お父さまをお止めください。",
                    "okaasama, otousama o oyame kudasai.",
                    "Mother, please stop Father.",

                    "小林先生はもうお帰りになりました。",
                    "kobayashi sensei wa mou okaeri ni narimashita.",
                    "Teacher Kobayashi already went home.",

                    "今日の新聞をお読みになりましたか。",
                    "kyou no shinbun o oyomi ni narimashita ka.",
                    "Have you read today's newspaper?",

                    "乗車券をお求めになるかたは、どうぞこちらへ。",
                    "joushaken o omotome ni naru kata wa, douzo kochira e.",
                    "Those who want to buy passenger ticket please go this way.",

                    "お母さんはいつお帰りになりますか。",
                    "okaasan wa itsu okaeri ni narimasu ka.",
                    "When will your mother return?",

                    "お電話でご注文になれば、すぐお届けいたします。",
                    "odenwa de gochuumon ni nareba, sugu otodoke itashimasu.",
                    "If you order via the phone, we'll send it right away.",

                    "５メートルおきに木を植えました。",
                    "go meetoru oki ni ki o uemashita.",
                    "We planted trees at intervals of 5 meters.",

                    "彼女は、数分おきに窓の外に目をやっていた。",
                    "kanojo wa, suufun oki ni mado no soto ni me o yatte ita.",
                    "She looked out the window every few minutes.",

                    "空港へ向かうバスは２０分おきに出ている。",
                    "kuukou e mukau basu wa nijuppun oki ni dete iru.",
                    "A bus to the airport arrives every 20 minutes.",

                    "１００メートルおきに電柱が立っている。",
                    "hyaku meetoru oki ni denchuu ga tatte iru.",
                    "The telephone poles are set up at intervals of 100 meters.",

                    "一日おきにダイヤモンドが見つかると思っていたのか？",
                    "ichinichi oki ni daiyamondo ga mitsukaru to omotte ita no ka.",
                    "You thought we could find a diamond every other day?",

                    "彼は一週間おきに問題を起こす生徒だ。",
                    "kare wa isshuukan oki ni mondai o okosu seito da.",
                    "He's the kind of student who gets in trouble every other week.",

                    "この道路には２５キロおきにガソリンスタンドがある。",
                    "kono douro niwa 25 kiro okini gasorin sutando ga aru.",
                    "The gas stations were built at intervals of 25 kilometers on this road.",

                    "食べおわったら片付けてください。", "tabe owattara katazukete kudasai.",
                    "Please clean up after you finish eating.",

                    "彼らは門を通過しおわるまで目を閉じていた。",
                    "karera wa mon o tsuuka shiowaru made me o tojite ita.",
                    "They closed their eyes until they had passed the gates.",

                    "田中くんが書きおわるまで、ここでお待ちください。",
                    "tanaka kun ga kaki owaru made, okaasan wa koko de omachi kudasai.",
                    "Please wait here until Tanaka finished writing.",

                    "聞きおわると、彼は愕然としていた。",
                    "kiki owaru to, kare wa gakuzen to shite ita.",
                    "He looked thunderstruck when he'd finished listening.",

                    "わたしは学校から帰ってから小説を読みはじめた。３時間かかって読みおわった。",
                    "watashi wa gakkou kara kaette kara shousetsu o yomi hajimeta. sanjikan kakatte yomi owatta.",
                    "I started reading novel after returning from school. It took me 3 hours to finish it.",

                    "学生達は黒板に書かれた宿題も写しおわっていた。",
                    "gakuseitachi wa kokukan bi kakareta shukudai mo utsushi owatte ita.",
                    "The students had finished copying down their homework from the blackboard.",

                    "新聞を読みおわったら寝なさい。",
                    "shinbun o yomi owattara nenasai.",
                    "Go to bed after you finish reading the newspaper.",

                    "彼女はトランクを詰めおわった。",
                    "kanojo wa toranku o tsume owatta.",
                    "She finished packing her trunk.",

                    "山田さんは、ご飯を食べおわると、すぐに勉強を始めました。",
                    "yamada san wa, gohan o tabe owaru to, sugu ni benkyou o hajimemashita.",
                    "Yamada started studying right after he finished eating.",

                    "話しおわれば、気持がすっきりするような予感がした。",
                    "hanashi owareba, kimochi ga sukkiri suru you na yokan ga shita.",
                    "He sensed that once he had finished telling his story, he would feel better.",

                    "明日あなたは何時に学校に来られますか。",
                    "ashita anata wa nanji ni gakkou ni koraremasu ka.",
                    "What time can you go to school tomorrow?",

                    "わたしから隠れられるものか。",
                    "watashi kara kakurerareru mono ka.",
                    "You can't hide from me.",

                    "店内でタバコが吸えません。",
                    "tennai de tabako ga suemasen.",
                    "You can't smoke inside the store.",

                    "わたしは中国語が少し話せます。",
                    "watashi wa chuugokugo ga sukoshi hanasemasu.",
                    "I can speak a little Chinese.",

                    "タバコがやめられない。", "tabako ga yamerarenai.",
                    "I can't quit smoking.",

                    "どのくらい本が借りられますか。",
                    "dono kurai hon ga kariraremasu ka.",
                    "How long can I borrow the books?",

                    "このバナナは黄色くて、食べられます。",
                    "kono banana wa kiirokute, taberaremasu.",
                    "You can eat those bananas because they're yellow.",

                    "こんな難しい問題は誰にも答えられない。",
                    "konna muzukashii mondai wa dare nimo kotaerarenai.",
                    "No one can answer such a difficult question.",

                    "僕も楽しみに待っていられるようなものが何かなくちゃ…",
                    "boku mo tanoshimi ni matte irareru you na mono ga nani ka nakucha.",
                    "I'll need something to look forward to.",

                    "昨日、弟は母に叱られました。",
                    "kinou, otouto wa haha ni shikararemashita.",
                    "My little brother was scolded by my mom yesterday.",

                    "この家はわたしが使うために作られた。",
                    "kono ie wa watashi ga tsukau tame ni tsukurareta.",
                    "This house was built for my use.",

                    "花子ちゃんは犬にかまれました。",
                    "hanako chan wa inu ni kamaremashita.",
                    "Hanako was bitten by a dog.",

                    "僕、ばあちゃんに育てられたんだ。",
                    "boku, baachan ni sodateraretan da.",
                    "I was brought up by my grandmother.",

                    "羊は虎に食われた。", "hitsuji wa tora ni kuwareta.",
                    "The sheep was eaten by the tiger.",

                    "わたしは毎朝父に早く起こされます。",
                    "watashi wa maiasa chichi ni hayaku okosaremasu.",
                    "I'm waken up by my dad every morning.",

                    "彼らは何も盗られたものはなかったと主張した。",
                    "karera wa nanimo torareta mono wa nakatta to shuchou shita.",
                    "They insisted that nothing bad been taken.",

                    "彼はあっけにとられた。", "kare wa akkenitorareta.",
                    "He was taken aback.",

                    "わたしは人の前で社長に褒められました。",
                    "watashi wa hito no mae de shachou ni homeraremashita.",
                    "I was praised by the president in front of other people.",

                    "捕まったらどうするの？姿を見られたら？",
                    "tsukamattara dou suru no. sugata o miraretara.",
                    "What if you're caught? What if you're seen?",

                    "二人は来年結婚するらしいです。",
                    "futari wa rainen kekkon suru rashii desu.",
                    "I\u00a0heard that\u00a0those two are getting married next year.",

                    "妹が部屋にいないらしい。",
                    "imouto ga heya ni inai rashii.",
                    "It looks like my little sister's not in her room.",

                    "あの人は会社を中止して大学にいくらしい。",
                    "ano hito wa kaisha o chuushi shite daigaku ni iku rashii.",
                    "It seems like that person quit his job to go to college.",

                    "彼はなかなかいたずらの好きな人間らしい。",
                    "kare wa nakanaka itazura no suki na ningen rashii.",
                    "He's like a playful beast.",

                    "学生らしくもっと勉強しなさい。", "gakusei rashiku motto benkyou shinasai.",
                    "Study hard like a real student.",

                    "明日は、いい天気らしい。", "ashita wa, ii tenki rashii.",
                    "I heard that it will be sunny tomorrow.",

                    "ジュリアン氏という人間はひじょうに変わっている人物らしい。",
                    "jurianshi to iu ningen wa hijou ni kawatte iru jinbutsu rashii.",
                    "This Mr. Julian must be a very different sort of gentleman.",

                    "彼がついに目を覚ましたらしい。", "kare ga tsui ni me o samashita rashii.",
                    "He appears to have woken up at last.",

                    "たしかに、彼女はいま旅から帰ったばかりらしい。",
                    "tashika ni, kanojo wa ima tabi kara kaetta bakari rashii.",
                    "It's obvious that she has only just got home.",

                    "今年の暑さは普通ではない。", "kotoshi no atsusa wa futsuu dewa nai.",
                    "This year's heat is not normal.",

                    "彼女の優しさに感動させられた。",
                    "kanojo no yasashisa ni kandou saserareta.",
                    "I was moved by her kindness.",

                    "みんなは寒さに震えている。", "minna wa samusa ni furuete iru.",
                    "Everyone's shivering because of the cold.",

                    "子供たちの元気さを見て安心した。",
                    "kodomotachi no genkisa o mite anshin shita.",
                    "I felt relieved when I saw how energetic the kids were.",

                    "こいつはなんも悪さはしねえ。",
                    "koitsu wa nan mo warusa wa shinee.",
                    "There's no harm in him.",

                    "彼は凍るような静けさに耳をすませていた。",
                    "kare wa kooru you na shizukasa ni mimi o sumasete ita.",
                    "He stood listening to the chill silence.",

                    "わたしは息子を買い物に行かせました。",
                    "watashi wa musuko o kaimono ni ikasemashita.",
                    "I make my son go shopping.",

                    "彼は手を上げてわたしを黙らせた。",
                    "kare wa te o agete watashi o damaraseta.",
                    "He held up a hand to silence me.",

                    "社長は佐藤さんを東京へ出張させました。",
                    "shachou wa satou san o toukyou e shucchou sasemashita.",
                    "The president made Sato go on a business trip to Tokyo.",

                    "もしかしたら、彼は君を現場に行かせたくなかったんだ。",
                    "moshikashitara, kare wa kimi o genba ni ikasetakunakattan da.",
                    "Maybe he didn't want you to get to the scene.",

                    "母はわたしに自分の部屋を片付けさせた。",
                    "haha wa watashi ni jibun no heya o katazukesaseta.",
                    "My mom made me clean my room.",

                    "彼が咳払いをして皆を静かにさせた。",
                    "kare wa sekibarai o shite minna o shizuka ni saseta.",
                    "He cleared his throat for silence.",

                    "昨日の出来事が、僕に対する彼女の考えを変えさせたようだ。",
                    "kinou no dekigoto ga, boku ni taisuru kanojo no kangae o kaesaseta you da.",
                    "Yesterday's events certainly seemed to have changed her opinion about me.",

                    "先生は病気の生徒に早めに家に帰らせました。",
                    "sensei wa byouki no seito ni hayame ni ie ni kaerasemashita.",
                    "The teacher let the sick student leave early.",

                    "なぜかその人たちは、わたしを不安な気持にさせた。",
                    "naze ka sono hitotachi wa, watashi o fuan na kimochi ni saseta.",
                    "I didn't know why, but those people made me uneasy.",

                    "たけし、妹を泣かせてはいけないよ。",
                    "takeshi, imouto o nakasete wa ikenai yo.",
                    "Takeshin, don't make your sister cry.",

                    "子供のとき、わたしは掃除が嫌いでしたが、よく母に家の掃除をさせられました。",
                    "kodomo no toki, watashi wa souji ga kirai deshita ga, yoku haha ni ie no souji o saseraremashita.",
                    "When I was young, I hated cleaning but my mom always made me clean the house.",

                    "父は会社を止めさせられてたいへん困った。",
                    "chichi wa kaisha o yamesaserarete taihen komatta.",
                    "My dad was forced to quit his job so he's in big trouble.",

                    "息子は退学させられた。", "musuko wa taigaku saserareta.",
                    "My son was expelled.",

                    "妻に月給を出させられるので、自由に使うことができない。",
                    "tsuma ni gekkyuu o dasaserareru node, jiyuu ni tsukau koto ga dekinai.",
                    "My wife makes me give her my monthly salary so I can't use it freely.",

                    "山田さんは病気が非常に重かったので、医者にすぐ入院させられました。",
                    "yamada san wa byouki ga hijou ni omokatta node, isha ni sugu nyuuin saseraremashita.",
                    "Yamada's illness got worse, so the doctor made him stay in the hospital.",

                    "毎日母に野菜を食べさせられる。",
                    "mainichi haha ni yasai o tabesaserareru.",
                    "My mom makes me eat vegetables every day.",

                    "さすがの三浦もあせったらしい。",
                    "sasuga no miura mo asetta rashii.",
                    "Even Miura lost his nerve a bit.",

                    "君があれを言うと、さすがの彼もへたへたとなってしまったね。",
                    "kimi ga are o iu to, sasuga no kare mo hetaheta to natte shimatta ne.",
                    "He went all to pieces when you mentioned that.",

                    "彼の顔はいつものように無表情であるが、さすがにマスクのような冷たい顔にも、いくらか感情のうごきが見えた。",
                    "kare no kao wa itsumo no you ni muhyoujou de aru ga, sasuga ni masuku no you na tsumetai kao nimo, ikuraka kanjou no ugoki ga mieta.",
                    "His face was expressionless as ever, but I thought I detected signs of emotion beneath the stolid mask.",

                    "マツダは強情で、容易に本心を見せない男だったが、いま聞いたニュースにはさすがに心中の動揺を包みかねた。",
                    "matsuda wa goujou de, youi ni honshin o misenai otoko datta ga, ima kiita nyuusu niwa sasuga ni shinjuu no douyou o tsutsumi kaneta.",
                    "Matsuda was a strong, self-contained man, but it was easy to see that the news had shaken him.",

                    "彼は格好いいし、優しいし、頭がいいから付き合いたい。",
                    "kare wa kakkouiishi,yasashiishi, atama gaii kara, tsukiaitai.",
                    "I want to date him because he's good-looking, kind and smart.",

                    "この携帯電話は高いし、不便だし買わないほうがいいよ。",
                    "kono keitaidenwa wa takaishi, fuben dashi, kawanai hougaii yo.",
                    "This cellphone is expensive and inconvenient. Don't buy it.",

                    "箱の中に卵は一個しか残ってない。",
                    "hako nonakani tamago wa ikko shika nokottenai.",
                    "There's only one egg left in the box.",

                    "教室に山田先生しかいなし。",
                    "kyoushitsu ni yamadasensei shika inai.",
                    "There's only Yamada-sensei in the classroom.",

                    "参加者はそんなに少ないのですか。",
                    "sankasha wa sonna ni sukunai no desu ka.",
                    "Are there so few participants?",

                    "日本語はそんなに難しくないよ。",
                    "nihongo wa sonna ni muzukashi kunai yo.",
                    "Japanese is not that difficult.",

                    "そんなにがっかりするな。もう一度やり直しなさい。",
                    "sonna ni gakkari suru na. mou ichido yarinaoshi nasai.",
                    "Don't be so disappointed. Do it one more time.",

                    "肉はそんなに好きではありません。",
                    "niku wa sonna ni suki dewa arimasen.",
                    "I don't like meat that much.",

                    "そんなに強くないよ、彼は。", "sonna ni tsuyokunai yo, kare wa.",
                    "He's not that strong.",

                    "彼はそんなに太っていません。", "kare wa sonna ni futotte imasen.",
                    "He's not that fat.",

                    "何がそんなに緊急なんだ？", "nani ga sonna ni kinkyuu nan da.",
                    "What's so urgent?",

                    "なんでそんなにわたしのこと好きなの？", "nande sonna ni watashi no koto suki na no.",
                    "Why do you love me that much?",

                    "そんなに知りたいのなら教えるよ。", "sonna ni shiritai no nara oshieru yo.",
                    "If you want to know that much, I'll tell you.",

                    "「三年間も彼女に会っていません。」「それでも君はその女と結婚しているんだよ。」",
                    "sannenkan mo kanojo ni atte imasen. sore demo kimi wa sono onna to kekkon shite irun da yo.",
                    "'I haven't seen her in three years.' 'Still you are married to her.'",

                    "それでも彼女はわたしを愛してはいたのです。",
                    "sore demo kanojo wa watashi o aishite wa ita no desu.",
                    "And yet she loved me.",

                    "ハルカは唇が震え目に涙がうかんだ。それでも、無理に快活さをよそおって、それを抑えておしゃべりをつづけた。",
                    "haruka wa kuchibiru ga furueme ni namida ga ukanda. sore demo, muri ni kaikatsu sa o yosootte, sore o osaete oshaberi o tsuzuketa.",
                    "Haruka's lips trembled and the tears came to her eyes, but she hid these signs with a forced gayety and went on chattering.",

                    "彼女は食べることに集中しようとした。それでも手は震え、顔は怒りでほてりはじめた。",
                    "kanojo wa taberu koto ni shuuchuu shiyou to shita. sore demo te wa furue, kao wa ikari de hoteri hajimeta.",
                    "She tried to concentrate on her food, but her hands shook and her face was starting to burn with anger.",

                    "天気予報によると、明日は大雪だそうです。",
                    "tenki yohou ni yoru to, ashita wa ooyuki da sou desu.",
                    "According to the weather forecast, there will be heavy snow tomorrow.",

                    "彼はいまにも涙をこぼしそうだった。",
                    "kare wa ima nimo namida o koboshisou datta.",
                    "He looked as though he was on the verge of tears.",

                    "田中さんはまだ独身だそうです。",
                    "tanaka san wa mada dokushin da sou desu.",
                    "I heard that Tanaka is still single.",

                    "彼の声はちょっぴり心配そうだった。",
                    "kare no koe wa choppiri shinpai sou datta.",
                    "There was a note of anxiety in his voice.",

                    "君は昨夜、ずいぶん多くの命を救ったそうだね。",
                    "kimi wa yuube, zuibun ooku no inochi o sukutta sou da ne.",
                    "I heard that you saved a lot of lives last night.",

                    "先生によると、今度の期末試験は難しいそうです。",
                    "sensei ni yoru to, kondo no kimatsu shiken wa muzukashii sou desu.",
                    "According to our teacher, the final exam is gonna be difficult.",

                    "あの時計、わたし、気が狂いそうだった。",
                    "ano tokei, watashi, ki ga kuruisou datta.",
                    "That clock was driving me mad.",

                    "田中君の話によると、山田さんはもう日本へ帰ったそうです。",
                    "tanaka kun no hanashi ni yoru to, yamada san wa mou nihon e kaetta sou desu.",
                    "According to Tanaka, Yamada already returned to Japan.",

                    "去年よりはずっとましな夏休みになりそうだ。",
                    "kyonen yori wa zutto mashina natsuyasumi ni narisou da.",
                    "It looks like I'm gonna have a much better summer than the last.",

                    "いま朝食を食べたばかりでしょう？",
                    "ima choushoku o tabeta bakari desho.",
                    "Didn't you just eat your breakfast?",

                    "日本に来たばかりです。", "nihon ni kita bakari desu.",
                    "I just arrived in Japan.",

                    "二人ともパーティーに誘った女の子に、断られたばかりだ。",
                    "paatii ni sasotta onna no ko ni, kotawarareta bakari da.",
                    "They've both just been turned down by girls they asked to the party.",

                    "あんなことが起こったばかりじゃないか。", "anna koto ga okotta bakari janai ka.",
                    "Didn't something like that just happened?",

                    "先生と話をしてきたばかりです。", "sensei to hanashi o shitekita bakari desu.",
                    "I just talked to my teacher.",

                    "さっき起きたばかりで、まだ眠いです。", "sakki okita bakari de, mada nemui desu.",
                    "I just woke up so I'm still sleepy.",

                    "あの二人は結婚したばかりです。", "ano futari wa kekkon shita bakari desu.",
                    "Those two just got married.",

                    "彼が宝がどこにあるか、いま教えてくれたばかりだ。",
                    "danburudoa ga takara ga doko ni aru ka, ima oshite kureta bakari da.",
                    "He just told us where the treasure is.",

                    "昼ごはんを食べたばかりなので、今は何も食べられない。",
                    "hirugohan o tabeta bakari na node, ima wa nani mo taberarenai.",
                    "I just had lunch so I can't eat anything now.",

                    "母は弟にもバイオリンかピアノを習わせたがっているんだ。",
                    "haha wa otouto ni mo baiorin ka piano o narawasetagatte irun da.",
                    "My Mom also wants to make my little brother learn violin or piano.",

                    "妹はその馬に乗りたがっている。",
                    "imouto wa sono uma ni noritagatte iru.",
                    "My little sister wants to ride that horse.",

                    "うちの娘が留学したがる。",
                    "uchi no musume ga ryuugaku shitagaru.",
                    "My daughter wants to study abroad.",

                    "「ここで少し休みますか。」「はい。子供たちも休みたがっています。」",
                    "koko de sukoshi yasumimasu ka. hai. kodomotachi mo yasumitagatte imasu.",
                    "'Shall we take a rest here?' 'Yes. The kids also want to rest.'",

                    "寮に住みたがっている学生が多い。",
                    "ryou ni sumitagatte iru gakusei ga ooi.",
                    "Many students want to live in the dorm.",

                    "彼が一刻も早く立ち去りたがっているような気がする。",
                    "kare ga ikkoku mo hayaku tachisaritagatte iru you na ki ga suru.",
                    "I have the impression that he wants to leave as quickly as possible.",

                    "クリス・ヘムズワースと結婚したがる女子が多すぎる。",
                    "kurisu hemuzuwaasu to kekkon shitagaru joshi ga oosugiru.",
                    "Too many women want to marry Chris Hemsworth.",

                    "赤ちゃんがミルクを飲みたがっている。", "akachan ga miruku o nomitagatte iru.",
                    "The baby wants his milk.",

                    "手紙がどこから来たのか、やけに知りたがっていたぞ、彼は。",
                    "tegami ga doko kara kita no ka, yake ni shiritagatte ita zo, kare wa.",
                    "He really wanted to know where this letter came from.",

                    "両親は学校で何が起きたのか話したがってた。",
                    "ryoushin wa gakkou de nani ga okita no ka hanashitagatteta.",
                    "My parents wanted to talk about what happened at school.",

                    "この小説を読んだら、きっとこの作家が好きになりますよ。",
                    "kono shousetsu o yondara, kitto kono sakka ga suki ni narimasu yo.",
                    "If you read this novel, you'll fall in love with the author.",

                    "寂しかったら電話をください。", "sabishikattara denwa o kudasai.",
                    "If you feel lonely, please give me a call.",

                    "あなたの言うとおりよ。わたしだったら、きっとカンカンだわ。",
                    "anata no iu toori yo. watashi dattara, kitto kankan da wa.",
                    "You're absolutely right. I'd be furious if it was me.",

                    "上海へ来たら、ぜひ連絡してください。",
                    "shanhai e kitara, zehi renraku shite kudasai.",
                    "If you go to Shanghai, please contact me.",

                    "国へ帰ったら、会社を作るつもりです。",
                    "kuni e kaettara, kaisha o tsukuru tsumori desu.",
                    "I'm planning to open my own company when I return to my country.",

                    "職場で彼に出会ったら、彼女がどうするかは知らない。",
                    "shokuba de kare ni deattara, kanojo ga dou suru ka wa shiranai.",
                    "I don't know what she'll do if she meets him at work.",

                    "小林さんに道を聞いたら、親切に地図をかいてくれました。",
                    "kobayashi san ni michi o kiitara, shinsetsu ni chizu o kaite kuremashita.",
                    "When I asked Kobayashi for directions, he kindly drew a map for me.",

                    "何度言ったらわかるの。", "nando ittara wakaru no.",
                    "How many times do I have to tell you?",

                    "こちらにいらっしゃるきかいがあったら、ぜひおよりください。",
                    "kochira ni irassharu kikai ga attara, zehi oyori kudasai.",
                    "Please visit us if you ever come here.",

                    "わたしが合図したら、すぐに噴射してね。", "watashi ga aizu shitara, sugu ni funsha shite ne.",
                    "When I say the word, start spraying immediately.",

                    "宿題をしたらどうですか?", "shukudai o shitara dou desuka?",
                    "Why don't you do your homework?",

                    "私が貸したお金を返したらどうですか？",
                    "watashi ga kashita okane o kaeshitara dou desuka?",
                    "Why don't you give me my money back?",

                    "冬休みは本を読んだり、運動したりするつもりです。",
                    "fuyuyasumi wa hon o yondari, undou shitari suru tsumori desu.",
                    "I plan to read books and exercise during the winter vacation.",

                    "週末はいつも家でテレビを見たり、本を読んだりします。",
                    "shuumatsu wa itsumo ie de terebi o mitari, hon o yondari shimasu.",
                    "I always do things like watching TV or reading books at home at weekends.",

                    "天気がよければ、泳いだり、魚をつったりすることができる。",
                    "tenki ga yokereba, oyoidari, sakana o tsuttari suru koto ga dekiru.",
                    "If the weather's nice, we can swim or catch fishes.",

                    "休みの日は土曜日だったり、日曜日だったりです。",
                    "yasumi no hi wa doyoubi dattari, nichiyoubi dattari desu.",
                    "We are closed on Saturdays and Sundays.",

                    "彼は同じ場所を行ったり来たりして、誰かを待っているようです。",
                    "kare wa onaji basho o ittari kitari shite, dareka o matte iru you desu.",
                    "He's walking back and forth, it looks like he's waiting for someone.",

                    "昨日みんなの前で歌ったり踊ったりしました。",
                    "kinou minna no mae de utattari odottari shimashita.",
                    "I sang and danced in front of everyone yesterday.",

                    "走った後ですぐにとまったり、座ったりしないでください。",
                    "hashitta ato de suguni tomattari, suwattari shinaide kudasai.",
                    "Please don't stop moving or sit down after running.",

                    "図書館で本を読んだり勉強したりします。",
                    "toshokan de hon o yondari benkyou shitari shimasu.",
                    "I read books and study at the library.",

                    "爆弾が爆発したところだ。", "bakudan ga bakuhatsu shita tokoro da.",
                    "The bomb just exploded.",

                    "あなたのことを話してたところだよ。",
                    "anata no koto o hanashiteta tokoro da yo.",
                    "We were talking about you.",

                    "アメリカから日本に戻ったところです。",
                    "amerika kara nihon ni modotta tokoro desu.",
                    "I just returned to Japan from America.",

                    "あなたを起こしにいこうと思ってたところだ。",
                    "anata o okoshi ni ikou to omotteta tokoro da.",
                    "I was thinking of waking you up.",

                    "彼が何か飲み物を取りにいったところよ。",
                    "kare ga nani ka nomimono o tori ni itta tokoro yo.",
                    "He just went to get something to drink.",

                    "主人はちょうど今出かけたところです。",
                    "shujin wa choudo ima dekaketa tokoro desu.",
                    "My husband just went out.",

                    "図書館にあなたを探しにいってきたところです。",
                    "toshokan ni anata o sagashi ni ittekita tokoro desu.",
                    "I were going to the library to look for you.",

                    "わたしはたった今、うちへ帰ったところです。",
                    "watashi wa tatta ima, uchi e kaetta tokoro desu.",
                    "I just arrived home.",

                    "彼はわたしからのプレゼントを開けたところだった。",
                    "kare wa watashi kara no purezento o aketa tokoro datta.",
                    "He was openning my present.",

                    "「レポートはもう書き終わりましたか。」「ええ。今日、書き終わったところです。」",
                    "repooto wa mou kakiowarimashita ka. ee. kyou, kakiowatta tokoro desu.",
                    "'Have you finished writing your report?' 'Yeah, I just finished it today.'",

                    "わたしは父に新しいラジオを買ってあげました。",
                    "watashi wa chichi ni atarashii rajio o katte agemashita.",
                    "I bought a new radio for my dad.",

                    "弟の面倒見てあげてね。", "otouto no mendou mite agete ne.",
                    "Look after your little brother.",

                    "何？財布を忘れてきたの？じゃ、今日、わたしがごちそうをしてあげよう。",
                    "nani. saifu o wasurete kita no. ja, kyou watashi ga gochisou o shite ageyou.",
                    "What? You forgot your wallet? Well, today it's on me then.",

                    "もう彼女を許してあげたら？", "mou kanojo o yurushite agetara.",
                    "Can't you forgive her already?",

                    "わたしは、ジョンさんに銀行へ行く道を教えてあげた。",
                    "watashi wa jonsan ni ginkou e iku michi o oshiete ageta.",
                    "I told John the way to the bank.",

                    "助けてあげるべきじゃないかな…", "tasukete ageru beki janai ka na.",
                    "Shouldn't we try and help…",

                    "わたし、彼らに知りたいことは何でも教えてあげたのよ。",
                    "watashi, karera ni shiritai koto wa nan demo oshiete ageta no yo.",
                    "I told them everything they wanted to know.",

                    "君が説明してあげて。", "kimi ga setsumei shite agete.", "You explain.",
                    "先生のかばんを持ってさしあげました。", "sensei no kaban o motte sashiagemashita.",
                    "I carried the bag for my teacher.",

                    "外に放せば？自由にしてあげれば？", "soto ni hanaseba. jiyuu ni shite agereba.",
                    "Why not let him go? Why not set him free?",

                    "早く帰ってほしいとお父さんに言ってくれる？", "hayaku kaette hoshii to otousan ni itte kureru.",
                    "Can you tell\u00a0your father to go home early for me?",

                    "すみませんが、ここでタバコを吸わないでほしいんですが。",
                    "sumimasen ga, koko de tabako o suwanaide hoshiin desu ga.",
                    "I'm sorry, can you please not smoke here?",

                    "それ、直してほしいんです。", "sore, naoshite hoshiin desu.",
                    "I need you to fix that.",

                    "明日事務所に行ってほしい。", "ashita jimusho ni itte hoshii.",
                    "I need you to go to the office tomorrow.",

                    "一応説明してほしいね、アニー。",
                    "ichiou setsumei shite hoshii ne, anii.",
                    "I think you'd better explain, Annie.",

                    "人形買ってきてほしいのよ。", "ningyou katte kite hoshii no yo.",
                    "I need you to go and buy me a doll.",

                    "フランス語の家庭教師を探してほしいんですが。",
                    "furansugo no kateikyoushi o sagashite hoshiin desu ga.",
                    "I need you to find me a French tutor.",

                    "職場で起こっている事は全て知らせてほしい。",
                    "shokuba de okotte iru koto wa subete shirasete hoshii.",
                    "I want you to keep me posted on everything that's going on at work.",

                    "マルコ、助けてほしいんだ。", "maruko, tasukete hoshiin da.",
                    "Marco, I need your help.",

                    "しかしながら、この件はわたしに処理を任せてほしい。",
                    "shikashi nagara, kono ken wa watashi ni shori o makasete hoshii.",
                    "I ask you, however, to allow me to deal with this.",

                    "飛行機が飛んでいきました。", "hikouki ga tonde ikimashita.",
                    "The plane flew away.",

                    "これからも頑張っていきたいと思います。",
                    "kore kara mo ganbatte ikitai to omoimasu.",
                    "I think I'll continue to try my best from now on.",

                    "彼は気をシャンと取りなおし、家に入っていった。",
                    "kare wa ki o shan to torinaoshi, ie ni haitte itta.",
                    "Trying to pull himself together, he let himself into the house.",

                    "遠足が終わって、みんな帰っていった。",
                    "ensoku ga owatte, minna kaette itta.",
                    "Everyone went home after the trip was over.",

                    "彼女は玄関へと歩いていった。", "kanojo wa genkan eto aruite itta.",
                    "She walked towards the entranceway.",

                    "日本語学校を卒業しても、日本語の勉強を続けていくつもりだ。",
                    "nihongo gakkou o sotsugyou shitemo, nihongo no benkyou o tsuzukete iku tsumori da.",
                    "Even after I graduate from Japanese Language School, I intend to continue learning Japanese.",

                    "船がどんどん遠くへ離れていく。", "fune ga dondon tooku e hanarete iku.",
                    "The boat is drifting far away.",

                    "結婚してからも仕事を続けていくつもりです。",
                    "kekkon shite kara mo shigoto o tsuzukete iku tsumori desu.",
                    "I'll continue working after getting married.",

                    "車は夜の闇へと消えていった。", "kuruma wa yoru no yami eto kiete itta.",
                    "The car disappeared into the night.",

                    "今日雑誌が出る日だから、本屋でちょっと見ていく。",
                    "kyou zasshi ga deru hi dakara, hon'ya de chotto mite iku.",
                    "The magazine comes out today so I'll go to the bookstore to read it.",

                    "誰かが階段を下りてくるところらしい。",
                    "dareka ga kaidan o orite kuru tokoro rashii.",
                    "It looks like somebody is coming downstairs.",

                    "わたしは今、家で日本語を勉強しているところです。",
                    "watashi wa ima, ie de nihongo o benkyou shiteiru tokoro desu.",
                    "I'm studying at home.",

                    "彼女はお茶を飲みながら雑誌を読んでいるところです。",
                    "kanojo wa ocha o nominagara zasshi o yondeiru tokoro desu.",
                    "She's reading a magazine while drinking tea.",

                    "姉は電話をかけているところだ。", "ane wa denwa o kaketeiru tokoro da.",
                    "My elder sister is on the phone.",

                    "卒業間近なのにまだ就職が決まってないんです。今迷っているところなんです。",
                    "sotsugyou majika na noni mada shuushoku ga kimattenain desu. ima mayotteiru tokoro nan desu.",
                    "I'm going to graduate soon but I haven't found a job yet. I'm at a lost.",

                    "数人が競技場に入ってくるところだった。",
                    "suunin ga kyougijou ni haitte kuru tokoro datta.",
                    "Some people were entering the stadium.",

                    "子供を産んだばかりなので、うちで休んでいるところです。",
                    "kodomo o unda bakari na node, uchi de yasundeiru tokoro desu.",
                    "I just gave birth to my child so I'm resting at home.",

                    "今対策を考えているところです。", "ima taisaku o kangaeteiru tokoro desu.",
                    "I'm thinking of a counterplan.",

                    "あの二人が空っぽの教室でキスしてるところだ。",
                    "ano futari ga karappo no kyoushitsu de kisu shiter tokoro da.",
                    "Those two are kissing in an empty classroom.",

                    "このごろ、わたしたちは会社の再建計画を作っているところなので、とても忙しいです。",
                    "kono goro, watashitachi wa kaisha no saiken keikaku o tsukutetiru tokoro na node, totemo isogashii desu.",
                    "We're making a reorganization plan for the company so we're very busy.",

                    "わたしが日本語で書いた作文を見ていただけませんか。",
                    "watashi ga nihongo de kaita sakubun o mite itadakemasen ka.",
                    "Could you please take a look at the essay I wrote in Japanese?",

                    "本日は早退させていただけませんでしょうか？",
                    "honjitsu wa soutai sasete itadakemasen deshou ka.",
                    "Could you please let me leave early today?",

                    "すみませんが、ちょっと静かにしてもらえませんか。",
                    "sumimasen ga, chotto shizuka ni shite moraemasen ka.",
                    "Excuse me, could you be a little quiet?",

                    "明日用事があるので、仕事を休ませていただけませんか。",
                    "ashita youji ga aru node, shigoto o yasumasete itadakemasen ka.",
                    "I have a business to take care of tomorrow. Could you please let me take a day off?"};
}
