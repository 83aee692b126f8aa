/*
 * Holds a fixed table of example sentences for Japanese grammar study, stored as one flat string
 * array with no methods, so any logic that reads it lives elsewhere. The entries come in
 * consecutive groups of three: a Japanese sentence, its romanized reading, and an English
 * translation. Examples that illustrate the same expression sit next to each other (for instance
 * several に応じて sentences, then several に際して ones), but nothing in the array marks where one
 * expression's run ends. Code reading the table therefore has to rely only on position and on the
 * three-string grouping.
 */
package vn.evvorio.japanesegrammar.master;

/**
 * The class exists only as a holder for the static array below; it has no constructor logic or
 * instance state, so callers read the data through the class name rather than by creating an
 * object.
 */
public class mExampleDict6 {


    public static String[] data={
            "予算に応じて、旅行のコースを決める。",
            "yosan ni oujite, ryokou no koosu o kimeru.",
            "We'll plan our trip according to our funds.",

            "収入に応じて生活様式を変える。",
            "shuunyuu ni oujite seikatsu youshiki o kaeru.",
            "I'll change my lifestyle according to my income.",

            "みんな自分の努力に応じて成績を得たと思います。",
            "minna jibun no doryoku ni oujite seiseki o eta to omoimasu.",
            "I think everyone received results according to their effort.",

            "この店では、買った量に応じて商品の値段が安くなります。",
            "kono mise dewa, katta ryou ni oujite shouhin no nedan ga yasuku narimasu.",
            "At this store, the more products you buy the cheaper the price.",

            "会社の変化に応じて様々な問題が生じてきた。",
            "kaisha no henka ni oujite samazama na mondai ga shoujite kita.",
            "As the company changed, many problems occurred.",

            "旅行のプランは、お客様のご希望に応じて変更できます。",
            "ryokou no puran wa, okyaku sama no gokibou ni oujite henkou dekimasu.",
            "The trip plan can be changed according to the customer's wishes.",

            "ソフトは、必要に応じてダウンロードしてください。",
            "sofuto wa, hitsuyou ni oujite daunroodo shite kudasai.",
            "Please download the software if necessary.",

            "この数字は、次の集会の日付けと時間に応じて変化します。",
            "kono suuji wa, tsugi no shuukai no hizuke to jikan ni oujite kenka shimasu.",
            "The numbers will change to reflect the time and date of the next meeting.",

            "車を買うに際しては、保険に入らなければならない。",
            "kuruma o kau ni saishite wa, hoken o hairanakereba naranai.",
            "When you purchase a car, you need to buy an insurance.",

            "出発に際して、注意すべきことを皆に話した。",
            "shuppatsu ni saishite chuui subeki koto o minna ni hanashita.",
            "I told everyone about what we should pay attention to when we depart.",

            "面接を受けるに際して、基本的な礼儀を知っておいたほうがいい。",
            "mensetsu o ukeru ni saishite kihonteki na reigi o shitte oita hou ga ii.",
            "You should know the basic manners when you have an interview.",

            "お申し込みに際しては、履歴書が必要となります。",
            "omoushikomi ni saishite wa, rirekisho ga hitsuyou to narimasu.",
            "To apply, a curriculum vitae is required.",

            "図書館のご利用に際しては、以下の点にご注意ください。",
            "toshokan no goriyou ni saishite wa, ika no ten ni gochuui kudasai.",
            "Please follow the things below when you use the library.",

            "試験に際して、携帯電話の電源を切ってください。",
            "shiken ni saishite, keitaidenwa no dengen o kitte kudasai.",
            "Please turn your cellphones off during the test.",

            "契約に際して必要な書類について説明します。",
            "keiyaku ni saishite hitsuyou na shorui ni tsuite setsumei shimasu.",
            "I'll explain about the documents needed when we sign the contract.",

            "帰国に先立ち、リンさんの送別会が行われた。",
            "kikoku ni sakidachi, rinsan no soubetsukai ga okonawareta.",
            "A farewell party was held for Lin before he returned to his country.",

            "会議の開始に先立って、新しいメンバーが紹介された。",
            "kaigi no kaishi ni sakidatte, atarashii menbaa ga shoukai sareta.",
            "Before the meeting began, new members were introduced.",

            "映画の一般公開に先立ち、プレミア試写会を行う予定だ。",
            "eiga no ippankoukai ni sakidachi, puremia shishakai o okonau yotei da.",
            "Before the movie is officially released, a premiere event will be held.",

            "試合開始に先立って、会長からご挨拶をいただきます。",
            "shiaikaishi ni sakidatte, kaichou kara goaisatsu o itadakimasu.",
            "Before the game kicks off, we'll hear a few words from the chairman.",

            "新車の発売に先立ち、展示会が開かれた。",
            "shinsha no hatsubai ni sakidachi, tenjikai ga hirakareta.",
            "Before the new car goes on sale, an exhibition will be opened.",

            "わたしは留学するに先立って健康診断を行った。",
            "watashi wa ryuugaku suru ni sakidatte kenkou shindan o okonatta.",
            "I had my health checked before I studied abroad.",

            "新薬の輸入に先立ち慎重な調査が行われている。",
            "shinyaku no yunyuu ni sakidachi shinchou na chousa ga okonawarete iru.",
            "Before the new medicine can be imported, a careful investigation is being conducted.",

            "若いにせよ、毎日残業したら病気になるよ。",
            "wakai ni seyo, mainichi zangyou shitara byouki ni naru yo.",
            "Even if you're still young, you'll become ill if you keep working overtime every day.",

            "たった三日の旅行にせよ、準備は必要だ。",
            "tatta mikka no ryokou ni seyo, junbi wa hitsuyou da.",
            "Even though it's only a three-day trip, we still need to prepare.",

            "熱が下がったにせよ、しばらく安静が必要です。",
            "netsu ga sagatta ni seyo, shibaraku ansei ga hitsuyou desu.",
            "Even though your temperature has come down, you still need to rest quietly in bed.",

            "上司に命令されてやったことであるにしろ、責任はきみにもある。",
            "joushi ni meirei sarete yatta koto de aru ni shiro, sekinin wa kimi ni mo aru.",
            "Even though you only did what your boss ordered you to, you also will be held responsible.",

            "欠席するにせよ連絡してください。",
            "kesseki suru ni seyo renraku shite kudasai.",
            "Even if you're not coming, please contact us.",

            "誰がやっているにせよ、取っ捕まえたいものだ。",
            "dare ga yatte iru ni seyo, tottsukamaetai mono da.",
            "I only hope we can catch whoever's doing it.",

            "入試の結果が悪いにせよ通知だけはください。",
            "nyuushi no kekka ga warui ni seyo tsuuchi dake wa kudasai.",
            "Even if the entrance exam's results are bad, please just give me the notification.",

            "いくら忙しいにせよ食事をしないのはよくない。",
            "ikura isogashii ni seyo shokuji o shinai nowa yokunai.",
            "No matter how busy you are, it's not good to skip meals.",

            "引き受けるにせよ引き受けないにせよ、なるべく早く決めたほうがいい。",
            "hikiukeru nise yo hikiukenai nise yo, narubeku hayaku kimeta hou ga ii.",
            "Whether you're accepting the job or not, you should decide quickly.",

            "就職するにしろ進学するにしろ、自分でよく考えてください。",
            "shuushoku suru ni shiro shingaku ni shiro, jibun de yoku kangaete kudasai.",
            "Whether you'll work or study higher, please think carefully by yourself.",

            "勝つにしろ負けるにしろ、全力を尽くして戦いたいです。",
            "katsu ni shiro makeru ni shiro, zenryoku de tsukushite tatakaitai desu.",
            "Whether we're gonna win or lose, we want to fight to the last breath.",

            "出席するにしろ欠席するにしろ、招待状の返事は早く出したほうがいいよ。",
            "shusseki suru ni shiro kesseki ni shiro, shoutaijoou no henji wa hayaku dashita hou ga ii yo.",
            "Whether you'll attend or not, you should reply to the invitation quickly.",

            "行くにしろ行かないにしろ、連絡してください。",
            "iku ni shiro ikanai ni shiro, renraku shite kudasai.",
            "Whether you're going or not, please contact us.",

            "試験の日が近づくに従って、だんだん緊張してきた。",
            "shiken no hi ga chikazuku ni shitagatte, dandan kinchou shite kita.",
            "I become more nervous as the test draws nearer.",

            "夫に従ってフランスへ行く。",
            "otto ni shitagatte furansu e iku.",
            "I will accompany my husband to France.",

            "時代の変化に従って、使わない言葉があるのだ。",
            "jidai no henka ni shitagatte, tsukawanai kotoba ga aru no da.",
            "There are words we stop using as time changes.",

            "高く登るに従って、見晴らしがよくなった。",
            "takaku noboru ni shitagatte, miharashi ga yoku natta.",
            "As I climbed higher, the view got better.",

            "先生のあとに従って、階段を上がった。",
            "sensei no ato ni shitagatte, kaidan o agatta.",
            "We followed the teacher up the stairs.",

            "会議での決定に従って、来月から新製品の生産を開始することになった。",
            "kaigi de no kettei ni shitagatte, raigetsu kara shinseihin no seisan o kaishi suru koto ni natta.",
            "Following the decision we made at the meeting, we'll start producing new products next month.",

            "交通規則に従い車を運転してください。",
            "koutsuu kisoku ni shitagai kuruma o unten shite kudasai.",
            "Please drive your car in accordance with traffic rules.",

            "彼女の命令に従って目を閉じた。",
            "kanojo no meirei ni shitagatte me o tojita.",
            "I closed my eyes on her command.",

            "日が暮れるに従って、寒くなってきた。",
            "hi ga kureru ni shitagatte, samuku natte kita.",
            "As the sun went down, it got colder.",

            "親にしたら、娘が立派な弁護士になったのは嬉しいことだろう。",
            "oya ni shitara, musume ga rippana bengoshi ni natta no wa ureshii koto darou.",
            "Having an great lawyer for a daughter must be a wonderful thing to any parents.",

            "留学は今すぐではなく、大学を卒業してからします。両親にしたら、そのほうが安心でしょう。",
            "ryuugaku wa ima sugu dewa naku, daigaku o sotsugyou shite kara shimasu. ryoushin ni shitara, sono hou ga anshin deshou.",
            "I will study abroad after I graduate from college, not right now. It should be a relief to my parents too.",

            "学生にすれば、宿題は少なければ少ないほどいいだろう。",
            "gakusei ni sureba, shukudai wa sukunakereba sukunai hodo ii darou.",
            "To students, the less homework they have the better.",

            "あの人の立場にしたらそんなことはできなかっただろう。",
            "ano hito no tachiba ni shitara sonna koto wa dekinakatta darou.",
            "From that person's position, he wouldn't have been able to do that.",

            "彼氏に振られたから、彼女にしたら、かなり落ち込んでいるでしょう。",
            "kareshi ni furareta kara, kanojo ni shitara, kanari ochikonde iru deshou.",
            "She was dumped by her boyfriend. She must feel really sad.",

            "犬や猫はかわいいが、飼っていない人にすれば迷惑なこともある。",
            "inu ya neko wa kawaii ga, katte inai hito ni sureba meiwaku na koto mo aru.",
            "Dogs and cats are cute, but for those who don't have them, they can be a nuisance.",

            "突然父の病気を告げられて、彼女にしたらきっとショックだっただろう。",
            "totsuzen chichi no byouki o tsugerarete, kanojo ni shitara kitto shokku datta darou.",
            "She was suddenly informed of her father's illness. It must have been quite a shock for her.",

            "彼女にしたら、わたしたちの親切はかえって迷惑かもしれません。",
            "kanojo ni shitara, watashitachi no shinsetsu wa kaette meiwaku kamoshiremasen.",
            "From her point of view, our kindness might be a nuisance instead.",

            "行くにしても行かないにしても、早く決めてください。",
            "iku ni shitemo ikanai ni shitemo hayaku kimete kudasai.",
            "Whether you're going or not, please make up your mind quickly.",

            "高いにしても安いにしても、必要なものは買わなければならない。",
            "takai ni shitemo yasui ni shitemo, hitsuyou na mono wa kawanakereba naranai.",
            "You must buy what you need whether it's expensive or not.",

            "借りるにしても買うにしても、この家の広さがちょうどいいです。",
            "kariru ni shitemo kau ni shitemo, kono ie no hirosa ga choudo ii desu.",
            "This house is big enough for rent or purchase.",

            "中田にしても尾田にしてもこの仕事に向いているとは思えない。",
            "nakada ni shitemo oda ni shitemo kono shigoto ni muite iru towa omowanai.",
            "I don't think either Nakada or Oda is suitable for this job.",

            "その情報を漏らしたのは彼女に相違ない。",
            "sono jouhou o morashita nowa kanojo ni soui nai.",
            "The one who leaked that information must be her.",

            "この地域の水汚染の問題を解決するのは難しいに相違ない。",
            "kono chiiki no mizu osen no mondai o kaiketsu suru nowa muzukashii ni soui nai.",
            "Solving this area's water pollution problem must be difficult.",

            "今日の判決は、彼にとって不満に相違ない。",
            "kyou no hanketsu wa, kare ni totte fuman ni soui nai.",
            "He must be very unhappy with today's judgement.",

            "誰だろう。廊下をしずかに歩いているのだ。何ごとか企てているのに相違ない！",
            "dare darou. rouka o shizuka ni aruite iru no da. nanigoto ka kuwadatete iru no ni soui nai.",
            "Who is it? Someone's walking quietly in the corridor. They must be plotting something.",

            "山道に沿って進んでいくと広い湖に着きますよ。",
            "yamamichi ni sotte susunde iku to hiroi mizuumi ni tsukimasu yo.",
            "If you walk along the mountain road, you'll reach the lake.",

            "計画に沿って実施されているので、問題がないと思う。",
            "keikaku ni sotte jisshi sarete iru node, mondai ga nai to omou.",
            "Since we followed the plan, I don't think there should be any problems.",

            "彼は湖に沿って歩き出した。",
            "kare wa mizuumi ni sotte aruki dashita.",
            "He walked away around the lake.",

            "先生のあとに従いて、二人は小部屋の列に沿って歩き、一番奥の部屋に行った。",
            "sensei no ato ni shitagaite, futari wa koheya no retsu ni sotte aruki, ichiban oku no heya ni itta.",
            "They followed the teacher along the row and into the very last room.",

            "通りに沿って食べ物を売る店が並んでいる。",
            "toori ni sotte tabemono o uru mise ga narande iru.",
            "There are food stores along the street.",

            "テーブルに沿って進み、隣の部屋に入ってください。",
            "teeburu ni sotte susumi, tonari no heya ni haitte kudasai.",
            "Please walk along the table and go through into the next chamber.",

            "市民の要望に沿って、古い家屋を取り壊した。",
            "shimin no youbou ni sotte, furui kaoku o torikowashita.",
            "Old houses were torn down according to the citizens' request.",

            "病気で病院へ行ったといっても、ただの風邪にすぎない。",
            "byouki de byouin e itta to ittemo, tada no kaze ni suginai.",
            "Although I said that I went to the hospital because I was sick, it was just a normal cold.",

            "いくら働いても一ヶ月の収入は２０万円にすぎない。",
            "ikura hataraitemo ikkagetsu no shuunyuu wa nijuu man en ni suginai.",
            "No matter how hard I work, I can only earn 200.000 yen a month.",

            "日本語の勉強を始めたといっても、まだ六ヶ月にすぎない。",
            "nihongo no benkyou o hajimeta to itte mo, mada rokkagetsu ni suginai.",
            "Although I said that I started learning Japanese, it's not even half a year yet.",

            "その声はわたしの想像にすぎなかった。",
            "sono koe wa watashi no souzou ni suginakatta.",
            "That voice was pure imagination.",

            "英語が話せるといっても、簡単な会話ができるにすぎません。",
            "eigo ga hanaseru to itte mo, kantan na kaiwa ga dekiru ni sugimasen.",
            "Although I said that I can speak English, I can only use simple expressions.",

            "単に幸運だったにすぎない。",
            "tan ni kouun datta ni suginai.",
            "That was pure luck.",

            "来年大地震があるというのは、うわさにすぎない。",
            "rainen daijishin ga aru to iu no wa, uwasa ni suginai.",
            "The theory that there will be a major earthquake next year is nothing but a rumour.",

            "田中さんは会社をやめた理由を病気のためだと言っているが、それはたんなる口実にすぎない。",
            "tanaka san wa kaisha o yameta riyuu o byouki no tame da to itte iru ga, sore wa tan naru koujitsu ni suginai.",
            "Tanaka said that he quit his job because of his illness, but that's no more than an excuse.",

            "九月十日必着でメールにてのお返事をお待ちしております。",
            "kugatsu tooka hicchaku de meeru nite no ohenji o omachi shite orimasu.",
            "We await your email by no later than September 10.",

            "現地にて解散となります。",
            "genchi nite kaisan to narimasu.",
            "The trip wil finish at the final destination.",

            "守衛室にてセキュリティ・チェックを受けてください。",
            "shueishitsu nite sekyuriti chekku o ukete kudasai.",
            "Please submit to a search at the security desk.",

            "電話にてご連絡ください。",
            "denwa nite gorenraku kudasai.",
            "Please contact me by phone.",

            "経済の不況に伴って、失業した人が増えている。",
            "keizai no fukyou ni tomonatte, shitsugyou shita hito ga fuete iru.",
            "As the economy declines into recession, the unemployment rate increases.",

            "人口が増えるに伴って、いろいろな問題が起こってきた。",
            "jinkou ga fueru ni tomonatte, iroiro na mondai ga okotte kita.",
            "As the population increased, many problems occurred.",

            "現代の医学は進歩している。それに伴って、平均寿命が延びている。",
            "gendai no igaku wa shinpo shiteiru. sore ni tomonatte, heikin jumyou ga nobite iru.",
            "As the modern medicine develops, life expectancy increases.",

            "自由には、それに伴う責任がある。",
            "jiyuu niwa, sore ni tomonau sekinin ga aru.",
            "With freedom comes responsibility.",

            "学生数が増えるに伴って、学生の質も多様化してきた。",
            "gakuseisuu ga fueru ni tomonatte, gakusei no shitsu mo tayouka shite kita.",
            "As the number of students increased, the quality also varied.",

            "人口の増加に伴い、資源の消費量も増える。",
            "jinkou no zouka ni tomonai, shigen no shouhiryou mo fueru.",
            "As the population increases, the consumption of resources also increases.",

            "その写真を見るにつけ、小学校のころを思い出す。",
            "sono shashin o miru ni tsuke, shougakkou no koro o omoidasu.",
            "Whenever I see that photo, I think back to my elementary school days.",

            "嬉しいにつけ、悲しいにつけ、彼は音楽を聴く。",
            "ureshii ni tsuke, kanashii ni tsuke, kare wa ongaku o kiku.",
            "He listens to music when he's happy or sad.",

            "良きにつけ悪しきにつけ、支持率というものがいつも話題になる。",
            "yoki ni tsuke ashiki ni tsuke, shijiritsu to iu mono ga itsumo wadai ni naru.",
            "Approval ratings are always hot topic for better or worse.",

            "寒いにつけ、暑いにつけ、両親は離れて暮らす子供のことを案ずる。",
            "samui ni tsuke, atsui ni tsuke, ryoushin wa hanarete kurasu kodomo no koto o anzuru.",
            "Parents always worry about the children who's living far away from home whenever it's hot or cold.",

            "いいにつけわるいにつけ現状を報告しなければならない。",
            "ii ni tsuke warui ni tsuke genjou o houkoku shinakereba naranai.",
            "You must report the current condition whether it's bad or not.",

            "彼は何事につけても注意深い人だ。",
            "kare wa nanigoto ni tsukete mo chuuibukai hito da.",
            "He's always careful about everything.",

            "雨につけ、雪につけ、あの人は毎日一時間のジョギングを続ける。",
            "ame ni tsuke, yuki ni tsuke, ano hito wa mainichi ichijikan no jogingu o tsuzukeru.",
            "Whether it rains or snows, that person always goes jogging for one hour every day.",

            "いいにつけ悪いにつけ、子は親に似る。",
            "ii ni tsuke warui ni tsuke, ko wa oya ni niru.",
            "Children learn good and bad things from their parents.",

            "アルバイト料は昼は１時間につき８００円ですが、深夜は１０００円です。",
            "arubaito ryou wa hiru wa ichijikan ni tsuki happyakuen desu ga, shin'ya wa sen'en desu.",
            "Your part-time salary is 800 yen an hour during the day and 1000 at night.",

            "会議中につき中に入ってはいけない。",
            "kaigichuu ni tsuki naka ni haitte wa ikenai.",
            "Since they're having a meeting, you can't come in.",

            "水道代は一ヶ月につき４０００円かかります。",
            "suidoudai wa ikkagetsu ni tsuki yonsen'en kakarimasu.",
            "Water bill cost per month is 4000 yen.",

            "昼休みにつき、事務所は２時まで休みです。",
            "hiruyasumi ni tsuki, jimusho wa niji made yasumi desu.",
            "We'll close until 2 o'clock due to lunch break.",

            "この幼稚園は子供１０人につき一人の先生が配置されている。",
            "kono youchien wa kodomo juunin ni tsuki hitori no sensei ga haichi sarete iru.",
            "One teacher is in charge of 10 kids at this kindergarten.",

            "雨につき、試合は延期いたします。",
            "ame ni tsuki, shiai wa enki itashimasu.",
            "The match will be postponed due to the rain.",

            "本日は祭日につき、休業させていただきます。",
            "honjitsu wa saijitsu ni tsuki, kyuugyou sasete itadakimasu.",
            "Due to the holiday, we're closed today.",

            "東京で暮らすには、一ヶ月最低１０万円は必要です。",
            "toukyou de kurasu niwa, ikkagetsu saitei juuman en wa hitsuyou desu.",
            "You need at least 100.000 yen a month to live in Tokyo.",

            "代々木駅に行くには、山手線に乗ったほうがいいですよ。",
            "yoyogi eki ni iku niwa, yamanote sen ni notta hou ga ii desu yo.",
            "You should ride Yamanote Line to go to Yoyogi station.",

            "外国語を習うには、聞くことと話すことが大切だ。",
            "gaikoku go o narau niwa, kiku koto to hanasu koto ga taisetsu da.",
            "When you learn a foreign language, listening and speaking skills are important.",

            "辞書を見ずに新聞を読むには、相当の語学力が必要だ。",
            "jisho o mizu ni shinbun o yomu niwa, soutou no gogakuryoku ga hitsuyou da.",
            "You need good language ability to read newspaper without using the dictionary.",

            "海外旅行に行くにはパスポートが必要だ。",
            "kaigai ryokou ni iku niwa pasupooto ga hitsuyou da.",
            "You need a passport in order to travel abroad.",

            "この問題は初心者にはちょっと難しい。",
            "kono mondai wa shoshinsha niwa chotto muzukashii.",
            "This question is a little bit difficult for beginners.",

            "外国で暮らすにはその国の言葉を学ばなければならない。",
            "gaikoku de kurasu niwa sono kuni no kotoba o manabanakereba naranai.",
            "In order to live in a foreign country, you must learn that country's language.",

            "彼は環境汚染の調査を５年にわたって続けてきた。",
            "kare wa kankyou osen no chousa o gonen ni watatte tsuzukete kita.",
            "He has been investigating about environmental pollution for 5 years.",

            "わが社は２０年間にわたり、この薬の研究開発に努めてきた。",
            "wagasha wa nijuu nenkan ni watari kono kusuri no kenkyuu kaihatsu ni tsutomete kita.",
            "Over the last 20 years, our company has endeavored to research and develop this drug.",

            "同じ家族が数代にわたって、一つの墓になっていることもあった。",
            "onaji kazoku ga suudai ni watatte, hitotsu no haka ni natte iru koto mo atta.",
            "Sometimes there were several generations of the same family represented in the graveyard.",

            "相手はほぼ三十年にわたって逮捕を免れてきた輩ですぞ。",
            "aite wa hobo sanjuunen ni watatte taiho o manugarete kita yakara desu zo.",
            "He's someone who has eluded capture for almost three decades.",

            "兄は７時間にわたる大手術を受けた。",
            "ani wa shichi jikan ni wataru daishujutsu o uketa.",
            "My big brother underwent major surgery for 7 hours.",

            "大学入試は一週間にわたって行われます。",
            "daigaku nyuushi wa isshuukan ni watatte okonawaremasu.",
            "The university entrance exams will be held in one week.",

            "親友に裏切られたんだから、彼が落ち込むのももっともだ。",
            "shin'yuu ni uragiraretan dakara, kare ga ochikomu no mo motto mo da.",
            "He was betrayed by his best friend. It's only natural that he's upset.",

            "その恐ろしいニュースを聞いておどろくのももっともだ。",
            "sono osoroshii nyuusu o kiite odoroku no mo motto mo da.",
            "It's only natural to feel shocked when you hear that horrifying news.",

            "あなたがそう言うのはもっともだ。",
            "anata ga sou iu nowa motto mo da.",
            "You're quite right in saying so.",

            "３週間も水をやらなかったのだから、花が枯れてしまうのも当然だ。",
            "sanshuukan mo mizu o yaranakatta no dakara, hana ga karete shimau no mo touzen da.",
            "I forgot to water the flowers for 3 weeks. No wonder they withered.",

            "彼が怒ったように言い返すのも当然だと思った。",
            "kare ga okotta you ni iikaesu no mo touzen da to omotta.",
            "I couldn't blame him for snapping back.",

            "最初に気づかなかったのも当然だ。",
            "saisho ni kizukanakatta no mo touzen da.",
            "No wonder I didn't notice it at first.",

            "大事な書類をなくしたんだから、上司に叱られるのも当然だ。",
            "daiji na shorui o nakushitan dakara, joushi ni shikarareru no mo touzen da.",
            "I lost the important documents. I can't blame my boss for scolding me.",

            "あんなひどいことを言われては、彼が怒るのも当然だ。",
            "anna hidoi koto o iwarete wa, kare ga okoru no mo touzen da.",
            "Someone said such a horrible thing to him. No wonder he's so angry.",

            "彼女の両親の同意のもとに、来年彼女と結婚することになった。",
            "kanojo no ryoushin no doui no moto ni, rainen kanojo to kekkon suru koto ni natta.",
            "With her parents' consent, I'll marry her next year.",

            "人々は独立と自由の名のもとに戦っている。",
            "hitobito wa dokuritsu to jiyuu no na no moto ni tatakatte iru.",
            "People are fighting for independence and freedom.",

            "子供の人権は法のもとに守られている。",
            "kodomo no jinken wa hou no moto ni mamorarete iru.",
            "Children's rights are protected by the law.",

            "わたしは大学に入るまで、両親のもとで暮らしていました。",
            "watashi wa daigaku ni hairu made, ryoushin no moto de kurashite imashita.",
            "I lived with my parents until I went to college.",

            "あの夫婦が殺人を犯しているという仮定のもとに言ってるんだ。",
            "ano fuufu ga satsujin o okashite iru to iu katei no moto ni itterun da.",
            "I'm saying under the assumption that that couple have been killing people.",

            "三浦先生のもとで、日本の文学を研究しています。",
            "miura sensei no moto de, nihon no bungaku o kenkyuu shite imasu.",
            "I'm studying Japanese literature under teacher Miura's guidance.",

            "妻は外見のみならず心もきれいな女性だ。",
            "tsuma wa gaiken nominarazu kokoro mo kirei na josei da.",
            "My wife is not only good-looking but also kind-hearted.",

            "最近、出生率の低下がいろいろ問題になっているが、この問題は、日本のみならず、他の国にもあるようだ。",
            "saikin, shusseiritsu no teika ga iroiro mondai ni natte iru ga, kono mondai wa, nihon nominarazu, hoka no kuni mo aru you da.",
            "The low birth rate has become a problem lately. However, this is not only a problem in Japan but also in other countries.",

            "改良されていたリンゴは、形のみならず味もよい。",
            "kairyou sarete ita ringo wa, katachi nominarazu aji mo yoi.",
            "The improved apples not only have good shape but also taste good.",

            "学生のみならず、教師もスポーツ大会に参加することになっている。",
            "gakusei nominarazu, kyoushi mo supootsu taikai ni sanka suru koto ni natteiru.",
            "Not only students but also teachers are expected to participate in the sports tournament.",

            "彼女は成績優秀であるのみならず、人柄も申し分ない。",
            "kanojo wa seiseki yuushuu de aru nominarazu, hitogara mo moushibunnai.",
            "She has not only excellent grades but also perfect personality.",

            "ワンピースは日本のみならず、外国でもよく知られている。",
            "wanpiisu wa nihon nominarazu, gaikoku demo yoku shirareteiru.",
            "One Piece is well-known not only in Japan but overseas as well.",

            "あの先生は教え方がうまいのみならず親切だ。",
            "ano sensei wa oshiekata ga umai nominarazu shinsetsu da.",
            "That teacher is not only good at teaching but also kind.",

            "冗談をぬきにして、本当のことを話しましょう。",
            "joudan o nuki ni shite, hontou no koto o hanashimashou.",
            "Let's skip the jokes and get straight to the point.",

            "こんな大切なこと、部長ぬきでは決められない。",
            "konna taisetsu na koto, buchou nuki dewa kimerarenai.",
            "We can't make such an important decision without the chief.",

            "あいつは抜きにしてさっそく会議を始めましょう。",
            "aitsu wa nuki ni shite sassoku kaigi o hajimemashou.",
            "Let's forget about him and start the meeting at once.",

            "この計画は彼を抜きにしては、とうてい実現できないだろう。",
            "kono keikaku wa kare o nuki ni shite wa, toutei jitsugen dekinai darou.",
            "This plan can't be carried out without him.",

            "冗談抜きでまじめに考えてください。",
            "joudan nuki de majime ni kangaete kudasai.",
            "Please stop joking and think seriously.",

            "時間がないので、昼食を抜きにして会議を続けることにした。",
            "jikan ga nai node, chuushoku o nuki ni shite, kaigi o tsuzukeru koto ni shita.",
            "Since we don't have time, we've decided to skip lunch and continue the meeting.",

            "皆さん、仕事の話は抜きにして楽しく飲みましょう。",
            "minasan, shigoto no hanashi wa nuki ni shite tanoshiku nomimashou.",
            "Everyone, let's forget about work and enjoy drinking.",

            "かたい挨拶は抜きにして、さっそく乾杯しましょう。",
            "katai aisatsu wa nuki ni shite, sassoku kanpai shimashou.",
            "Let's skip the boring greetings and drink away.",

            "この論文は先生の指導抜きには完成できない。",
            "kono ronbun wa sensei no shidou nuki niwa kansei dekinai.",
            "I can't finish this thesis without my teacher's guidance.",

            "彼女は初めてマラソンに参加して最後まで走りぬいた。",
            "kanojo wa hajimete marason ni sanka shite saigo made hashiri nuita.",
            "She competed in the marathon for the first time and ran all the way to the goal without giving up.",

            "かなり辛かったが最後までやりぬいた。",
            "kanari tsurakatta ga saigo made yarinuita.",
            "It was tough but I did it all the way to the end.",

            "彼とは長年の友人だから、お互いを知り抜いている。",
            "kare towa naganen no yuujin dakara, otagai o shirinuite iru.",
            "I'm his longtime friend so we know each other very well.",

            "これは考えぬいて、出した結論です。",
            "kore wa kangaenuite, dashite ketsuron desu.",
            "This is the conclusion we reached after thinking over very carefully.",

            "仕事を引き受けたからには、諦めず最後までやりぬくつもりだ。",
            "shigoto o hikiuketa kara niwa, akiramezu saigo made yarinuku tsumori da.",
            "Now that I've taken the job, I intend to do it till the end without giving up.",

            "大変な仕事でも、やり抜く自信がある。",
            "taihen na shigoto demo, yarinuku jishin ga aru.",
            "I have confidence to finish even difficult jobs.",

            "悩みぬいたあげく、離婚することにした。",
            "nayami nuita ageku, rikon suru koto ni shita.",
            "After a lot of thought and consideration, we've decided to end our marriage.",

            "次の機会があれば、ぜひご出席願いたいですね。",
            "tsugi no kikai ga areba, zehi go shusseki negaitai desu ne.",
            "Please join us next time.",

            "そろそろ出来上がりますので、しばらくお待ち願います。",
            "sorosoro dekiagarimasu node, shibaraku omachi negaimasu.",
            "Please wait a moment, it should be ready soon.",

            "間違いはないと思いますが、念のため、お調べ願います。",
            "machigai wa nai to omoimasu ga, nen no tame, oshirabe negaimasu.",
            "Though I think there should be no mistakes, could you please check it just to be sure?",

            "当日、東京の事務所まで出頭願います。",
            "toujitsu, toukyou no jimusho made shuttou negaimasu.",
            "We ask you to come to the office in Tokyo on that date.",

            "お静かに願います。",
            "oshizuka ni negaimasu.",
            "Please be quiet.",

            "石油を原料とする製品はたくさんある。",
            "sekiyu o genryou to suru seihin wa takusan aru.",
            "There are many products that use petroleum as raw material.",

            "彼女は辞書を枕として横になった。",
            "kanojo wa jisho o makura to shite yoko ni natta.",
            "She used the dictionary as pillow and lied down.",

            "東京タワーを背景とする写真を撮りました。",
            "toukyou tawaa o haikei to suru shashin o torimashita.",
            "We took photos with Tokyo Tower as background.",

            "投票の結果、田中を会長さんとすることに決定した。",
            "touhyou no kekka, tanakasan o kaichou to suru koto ni kettei shita.",
            "Following the voting results, Tanaka has been chosen as the chairman.",

            "ちょうさんを先生として、中国語の勉強会を開いた。",
            "chousan o sensei to shite, chuugokugo no benkyoukai o hiraita.",
            "We opened a study group with Chou as the teacher.",

            "この作家の作品は、若い女性を中心に読まれている。",
            "kono sakka no sakuhin wa, wakai josei o chuushin ni yomarete iru.",
            "This author's books are mostly read by young women.",

            "地球は太陽を中心として回っている。",
            "chikyuu wa taiyou o chuushin toshite mawatte iru.",
            "The Earth is revolving around the Sun.",

            "午前中は文法を勉強します。午後は会話を中心に勉強することになっています。",
            "gozenchuu wa bunpou o benkyou shimasu. gogo wa kaiwa o chuushin ni benkyou suru koto ni natte imasu.",
            "We'll study grammar in the morning. In the afternoon, we'll focus on learning speaking skills.",

            "弊社は関東地方を中心に事業を展開しております。",
            "heisha wa kantou chihou o chuushin ni jigyou o tenkai shite orimasu.",
            "We are expanding our business in the Kanto region.",

            "この店はスキー用品を中心としたスポーツ専門店です。",
            "kono mise wa sukii youhin o chuushin toshita supootsu senmonten desu.",
            "This sport store specializes in ski equipment.",

            "感謝の気持ちを込めてあなたにこの花を送ります。",
            "kansha no kimochi o komete anata ni kono hana o okurimasu.",
            "I sent you flowers with my hearty thanks.",

            "彼女に愛をこめて手紙を書きました。",
            "kanojo ni ai o komete tegami o kakimashita.",
            "I wrote her a letter with all my heart.",

            "心をこめて、このカードを作った。",
            "kokoro o komete, kono kaado o tsukutta.",
            "I made this card with love.",

            "全快の祈りを込めて、入院している友達に花を贈りました。",
            "zenkai no inori o komete, nyuuin shite iru tomodachi ni hana o okurimashita.",
            "I sent flowers to my friend in the hospital with prayers for his quick recovery.",

            "彼は激しいあこがれをこめて彼女を見つめた。",
            "kare wa hageshii akogare o komete kanojo o mitsumeta.",
            "He watched her greedily.",

            "彼の発言をきっかけとして、事件の真相が明らかになった。",
            "kare no hatsugen o kikkake toshite, jiken no shinsou ga akiraka ni natta.",
            "As a result of his statement, the truth about the case became clear.",

            "留学をきっかけに、自分の国についていろいろ考えるようになった。",
            "ryuugaku o kikkake ni, jibun no kuni ni tsuite iroiro kangaeru you ni natta.",
            "Studying abroad was a good opportunity for me to think about my own country.",

            "彼は大学入学をきっかけに親元を離れた。",
            "kare wa daigaku nyuugaku o kikkake ni oyamoto o hanareta.",
            "He took the opportunity of going to college to leave his parental roof.",

            "山田さんは引っ越しをきっかけとして多くの古い本を捨てた。",
            "yamada san wa hikkoshi o kikkake toshite ooku no furui hon o suteta.",
            "Moving to a new place was an opportunity for Yamada to throw many old books away.",

            "子供が生まれたのをきっかけにわたしはタバコをやめた。",
            "kodomo ga umareta no o kikkake ni watashi wa tabako o yameta.",
            "As a result of my child's birth, I quit smoking.",

            "わたしは、３年前に腎臓結石を手術したのをきっかけに、健康に注意するようになった。",
            "watashi wa, sannen mae ni jinzou ketsuseki o shujutsu shita no o kikkake ni, kenkou ni chuui suru you ni natta.",
            "As a result of my kidney stone surgery 3 years ago, I became more careful of my health.",

            "病気をきっかけに、酒をやめた。",
            "byouki o kikkake ni, sake o yameta.",
            "As a result of an illness, I quit drinking.",

            "赤ん坊が出来たことを契機に、夫婦の仲はさらに深まった。",
            "akanbou ga dekita koto o keiki ni, fuufu no naka wa sara ni fukamatta.",
            "Having a child is a good opportunity for a married couple to strengthen their relationship.",

            "会社名が変わるのを契機に社員の制服も新しくすることが決められた。",
            "kaishamei ga kawaru no o keiki ni shain no seifuku mo atarashiku suru koto ga kimerareta.",
            "It has been decided that as the company name changes, new uniforms for the employees will also be made.",

            "両親の離婚を契機に、子供は学校を辞めた。",
            "ryoushin no rikon o keiki ni, kodomo wa gakkou o yameta.",
            "As a result of their parents' divorce, the children quit school.",

            "アメリカの参戦を契機にヨーロッパの状況は変わっていた。",
            "amerika no sansen o keiki ni yooroppa no joukyou wa kawatte ita.",
            "As a result of America's involvement in the war, the situation in Europe has changed.",

            "空港建設をめぐる争いが起こった。",
            "kuukou kensetsu o meguru arasoi ga okotta.",
            "A dispute occurred concerning aiport construction.",

            "環境の問題をめぐって多くの意見が出された。",
            "kankyou no mondai o megutte ooku no iken ga dasareta.",
            "Many opinions were proposed regarding the environmental issues.",

            "山田さんの提案をめぐって、活発に討論した。",
            "yamada san no teian o megutte, kappatsu ni touron shita.",
            "We discussed vigorously about Yamada's proposal.",

            "今日は漢字の覚え方をめぐって話し合いましょう。",
            "kyou wa kanji no oboekata o megutte hanashiaimashou.",
            "Today let's talk about how to remember the Kanji.",

            "審判の判定をめぐって両チームに摩擦があった。",
            "shinpan no hantei o megutte ryou chiimu ni masatsu ga atta.",
            "There was friction between two teams regarding the verdict.",

            "その事件をめぐって、さまざまなうわさが流れている。",
            "sono jiken o megutte, samazama na uwasa ga nagarete iru.",
            "A rumour is being spread about that case.",

            "明美が手に持っている何かをめぐって、二人が口論していた。",
            "akemi ga te ni motte iru nanika o megutte, futari ga kouron shite ita.",
            "The two of them were having an argument about something Akemi was holding in her hand.",

            "そのドラマは、一人の女性をめぐって、三人の男性が戦う話です。",
            "sono dorama wa, hitori no josei o megutte, sannin no dansei ga tatakau hanashi desu.",
            "That drama is about three men fighting over one woman.",

            "その問題をめぐって、みんなが方策を考えようとして、少し間があった。",
            "sono mondai o megutte, minna ga housaku o kangaeyou to shite, sukoshi aida ga atta.",
            "There was a pause while everyone tried to think of a way around the problem.",

            "事実をもとにして判断を下します。",
            "jijitsu o moto ni shite handan o kudashimasu.",
            "I'll judge based on what really happened.",

            "このドラマは、実際にあった話をもとに作られたそうだ。",
            "kono dorama wa, jissai ni atta hanashi o moto ni tsukurareta sou da.",
            "I heard that this drama is based on a true story.",

            "この戸棚は古い家具をもとにして作られたものです。",
            "kono todana wa furui kagu o moto ni shite tsukurareta mono desu.",
            "This cupboard is made from old furniture.",

            "試験の結果をもとにしてクラス分けを行います。",
            "shiken no kekka o moto ni shite kurasu wake o okonaimasu.",
            "We'll divide the class based on the test results.",

            "飛行機の乗客はわたしを除いて皆日本人だった。",
            "hikouki no joukyaku wa watashi o nozoite minna nihonjin datta.",
            "All the passengers on the plane were Japanese except me.",

            "わたしは火曜日を除いてはいつでも空いています。",
            "watashi wa kayoubi o nozoite wa itsudemo aite imasu.",
            "I'm free the whole week except Tuesday.",

            "田中さんを除いて、全員会議に出ました。",
            "tanaka san o nozoite, zen'in kaigi ni demashita.",
            "Everyone went to the meeting except Tanaka.",

            "彼を除いてみんなが笑った。",
            "kare o nozoite minna ga waratta.",
            "Everyone was laughing - everyone except him.",

            "この仕事は楽だし、給料もいいし、通勤時間が長いことを除いては文句ない。",
            "kono shigoto wa raku da shi, kyuuryou mo ii shi, tsuukin jikan ga nagai koto o nozoite wa monku nai.",
            "This job is easy and the salary is good. I have no complaints except that the working hours are too long.",

            "今シーズンも北海道を除いてはインフルエンザが流行しています。",
            "kon shiizun mo hokkaidou o nozoite wa infuruenza ga ryuukou shite imasu.",
            "The whole country is suffering from influenza except Hokkaido.",

            "うちの娘は食事の時を除いてずっと自分の部屋にいる。",
            "uchi no musume wa shokuji no toki o nozoite zutto jibun no heya ni iru.",
            "My daughter stays in her room all day except mealtime.",

            "日曜日を除いて、毎日働いている。",
            "nichiyoubi o nozoite, mainichi hataraite iru.",
            "I work every day except Sunday.",

            "このスポーツクラブは年齢を問わず誰でも入れます。",
            "kono supootsu kurabu wa nenrei o towazu dare demo hairemasu.",
            "People of different ages can join this sport club.",

            "この公園では、季節を問わず美しい花が見られます。",
            "kono kouen dewa, kisetsu o towazu utsukushii hana ga miraremasu.",
            "You can see beautiful flowers in this park in all seasons.",

            "この試験は、年齢を問わず、誰でも受けられる。",
            "kono shiken wa, nenrei o towazu, dare demo ukerareru.",
            "Anyone can take this test regardless of age.",

            "そのドラマは世代を問わず多くの人々に好かれています。",
            "sono dorama wa sedai o towazu ooku no hitobito ni sukarete imasu.",
            "This drama is loved by many people regardless of age.",

            "老若男女を問わず、彼のファンは多い。",
            "rounyaku nannyo o towazu, kare no fan wa ooi.",
            "Many men and women of all ages are his fans.",

            "このカフェは昼夜を問わず賑わっている。",
            "kono kafe wa chuuya o towazu nigiwatte iru.",
            "This coffeehouse is crowded during day and night.",

            "経験の有無を問わず、大募集！",
            "keiken no umu o towazu, daiboshuu.",
            "We're recruiting regardless of experience!",

            "この小説は、年齢や性別を問わず、多くの人々に読まれている。",
            "kono shousetsu wa, nenrei ya seibetsu o towazu, ooku no hitobito ni yomarete iru.",
            "This novel is read by many people regardless of gender or age.",

            "わたしは友人を通して彼女と知り合いました。",
            "watashi wa yuujin o tooshite kanojo to shiriaimashita.",
            "I met her through a friend.",

            "その花は一年を通じて咲いている。",
            "sono hana wa ichinen o tsuujite saite iru.",
            "Those flowers bloom throughout the year.",

            "入学試験の結果は先生を通じて聞いていました。",
            "nyuugaku shiken no kekka wa sensei o tsuujite kiite imashita.",
            "I knew the results of the entrance exam through my teacher.",

            "日本の大学生と交流を通じて、日本文化に対する認識を深めた。",
            "nihon no daigakusei to kouryuu o tsuujite, nihonbunka ni taisuru ninshiki o fukameta.",
            "I deepened my knowledge in Japanese culture through culture exchange with Japanese college students.",

            "そのときは、全国を通じてデモが起こりました。",
            "sono toki wa, zenkoku o tsuujite demo ga okorimashita.",
            "At that time, people went on demonstration throughout the country.",

            "この地域は一年を通じて暖かくて、とても過ごしやすい。",
            "kono chiiki wa ichinen o tsuujite atatakakute, totemo sugoshi yasui.",
            "It's warm in this area throughout the year, so it's very comfortable.",

            "テレビのニュースを通してその事件を知った。",
            "terebi no nyuusu o tooshite sono jiken o shitta.",
            "I knew the incident through the news on TV.",

            "社長は忙しいから、秘書を通じて頼んだほうがいい。",
            "shachou wa isogashii kara, hisho o tsuujite tanonda hou ga ii.",
            "The president is busy so you should ask through the secretary.",

            "学生のアンケートを通して留学生活の様子がわかる。",
            "gakusei no ankeeto o tooshite ryuugaku seikatsu no yousu ga wakatta.",
            "We understand foreign students' lives through the student questionnaire.",

            "痛みもないけど、おまけになんにも感じないよ。",
            "itami mo nai kedo, omake ni nannimo kanji nai yo.",
            "It doesn't hurt, but I can't feel anything.",

            "あのラーメン屋は高いしまずい。おまけにサービスも悪い。",
            "ano raamenya wa takai shi mazui. omake ni saabisu mo warui.",
            "The ramen in that shop is expensive and not good, not to mention the bad service.",

            "おまけに宝の地図を取り戻すことにも失敗した。",
            "omake ni takara no chizu o torimodosu koto ni mo shippai shita.",
            "To make matter worse, I also failed to retrieve the treasure map.",

            "あの人はおそらくパーティーには出席しないだろう。",
            "ano hito wa osoraku paatii niwa shusseki shinai darou.",
            "That person probably won't attend the party.",

            "おそらくこんな平凡な毎日こそが幸せなのだろう。",
            "osoraku konna heibon na mainichi koso ga shiawase na no darou.",
            "Perhaps living a normal life like this is happiness.",

            "彼の顔に浮かんでいたのは、嫌悪と、そしておそらく失望だけだった。",
            "kare no kao ni ukande ita no wa, ken'o to, soshite osoraku shitsubou dake datta.",
            "His face merely expressed disgust and, perhaps, disappointment.",

            "おそらく彼女は、僕の気持ちを察したのだろう。",
            "osoraku kanojo wa, boku no kimochi o sasshita no darou.",
            "Perhaps she knew how I was feeling.",

            "おそらく、そうではない。",
            "osoraku, sou dewa nai.",
            "Perhaps not.",

            "「彼は、父親にそっくりだ…」「見かけは、おそらくそうだろう。」",
            "kare wa, chichioya ni sokkuri da. mikake wa, osoraku sou darou.",
            "'He's his father over again…' 'In looks, perhaps.'",

            "早く手術しないと、手遅れになるおそれがある。",
            "hayaku shujutsu shinai to, teokure ni naru osore ga aru.",
            "If you don't have the surgery quickly, it might be too late.",

            "このテレビドラマは子供に悪い影響を与えるおそれがある。",
            "kono terebi dorama wa kodomo ni warui eikyou o ataeru osore ga aru.",
            "There are fears that this TV drama will have bad effect on children.",

            "大雨が降ると、あの橋は壊れるおそれがある。",
            "ooame ga furu to, ano hashi wa kowareru osore ga aru.",
            "If it rains heavily, there are fears that that bridge will be broken.",

            "この薬は副作用のおそれがあるので、医者の指示に従って飲んでください。",
            "kono kusuri wa fukusayou no osore ga aru node, isha no shiji ni shitagatte nonde kudasai.",
            "This medicine might have side effects, so please take it according to the doctor's instructions.",

            "こんな赤字が続くと、この会社は倒産のおそれがある。",
            "konna akaji ga tsuzuku to, kono kaisha wa tousan no osore ga aru.",
            "If this deficit continues, this company will face the risk of going bankrupt.",

            "すぐに寮に戻らないと、マネージャに捕まって、罰される恐れがある。",
            "sugu ni ryou ri modoranai to, maneeja ni tsukamatte, bassareru osore ga aru.",
            "We need to get back to the dorm immediately or risk being caught and punished by the manager.",

            "この病気は伝染のおそれがありません。",
            "kono byouki wa densen no osore ga arimasen.",
            "This disease is non-contagious.",

            "盗み聞きされる恐れがあるので、彼女にパーティーのことを話せなかった。",
            "nusumigiki sareru osore ga aru node, kanojo ni paatii no koto o hanasenakatta.",
            "He had been unable to tell her about the party for fear of being overheard.",

            "彼女はいつもしかめっ面で、ろくに人と会話もしない。",
            "kanojo wa itsumo shikamettsura de, roku ni hito to kaiwa mo shinai.",
            "She always looks angry and doesn't talk to people.",

            "彼女は赤ちゃんの面倒を見るのに忙しく、仕事もろくにしていない。",
            "kanojo wa akachan no mendou o miru no ni isogashiku, shigoto mo roku ni shite inai.",
            "She hasn't been doing her duty because the baby is keeping her so busy.",

            "非常の際には、この窓ガラスを割って逃げてください。",
            "hijou no sai niwa, kono madogarasu o watte nigete kudasai.",
            "Please break this window glass to escape in case of emergency.",

            "車を運転する際には免許証が必要だ。",
            "kuruma o unten suru sai niwa menkyoshou ga hitsuyou da.",
            "You need a driver license when you drive a car.",

            "外出する際は、必ず鍵をかけるようにしてください。",
            "gaishutsu suru sai wa, kanarazu kagi o kakeru you ni shite kudasai.",
            "When you go out, please remember to lock the door.",

            "館内を見学する際には、写真撮影はご遠慮ください。",
            "kannai o kengaku suru sai niwa, shashin satsuei wa goenryo kudasai.",
            "When you inspect inside the building, please don't take any pictures.",

            "先週帰省した際に、小学校の先生を訪ねた。",
            "senshuu kisei shita sai ni, shougakkou no sensei o tazuneta.",
            "When I returned home last week, I visited my elementary school teachers.",

            "パスポートを申請する際に必要なものを教えてください。",
            "pasupooto o shinsei suru sai ni hitsuyou na mono o oshiete kudasai.",
            "Please tell me what documents are necessary when I apply for a passport.",

            "お帰りの際には忘れ物のないようご注意ください。",
            "okaeri no sai niwa wasuremono no nai you gochuui kudasai.",
            "Please don't leave anything behind when you go home.",

            "近所で家事があったが、その家の人たちは幸い無事だった。",
            "kinjo de kaji ga atta ga, sono ie no hitotachi wa saiwai buji datta.",
            "There was a fire in the neighborhood, but fortunately the people in that house was fine.",

            "幸いなことに、父の心臓の手術はうまくいった。",
            "saiwai na koto ni, chichi no shinzou no shujutsu wa umaku itta.",
            "Fortunately, my father's heart surgery was a success.",

            "警察が先週、僕たちの家を立ち入り検査した。幸い、たいした物は見つからなかったけど。",
            "keisatsu ga senshuu, bokutachi no ie o tachiiri kensa shita. saiwai, taishita mono wa mitsukaranakatta kedo.",
            "The police raided our house last week. Luckily, they didn't find much.",

            "試験当日、朝寝坊をしてしまったが、幸い試験を受けることはできた。",
            "shiken toujitsu, asanebou o shite shimatta ga, saiwai shiken o ukeru koto wa dekita.",
            "I overslept on the day of the test. Luckily, I was able to take it.",

            "幸い彼は気づかなかった。",
            "saiwai kare wa kizukanakatta.",
            "Luckily he didn't notice.",

            "水浸しの床がさらに水をかぶった。",
            "mizubitashi no yuka ga sara ni mizu o kabutta.",
            "A wave of yet more water splashed onto the already sopping floor.",

            "車はさらに速度を上げていった。",
            "kuruma wa sara ni sokudo o agete itta.",
            "The car picked up speed.",

            "何か聞こえはしないかと、さらに耳を澄ませた。何の物音もしない。",
            "nani ka kikoe wa shinai ka to, sara ni mimi o sumaseta. nan no monooto mo shinai.",
            "He strained his ears for further sounds, but none came.",

            "さらに何人かの学生が笑った。",
            "sara ni nannin ka no gakusei ga waratta.",
            "More of the students laughed.",

            "汽車がさらに北へ進んだ。",
            "kisha ga sara ni kita e susunda.",
            "The train sped yet farther north.",

            "休暇はせいぜい一週間しかとれない。",
            "kyuuka wa seizei isshuukan shika torenai.",
            "I can only take one week off work.",

            "普通の猫は、せいぜい十五年の寿命なんですよ。",
            "futsuu no neko wa, seizei juugonen no jumyou nan desu yo.",
            "An ordinary cat can't be expected to live longer than 15 years or so.",

            "彼はなんとか笑って見せようとしたが、せいぜい痛そうに顔をしかめたようにしか見えなかった。",
            "kare wa nan toka waratte miseyou to shita ga, seizei itasou ni kao o shimaketa you ni shika mienakatta.",
            "He tried to muster a smile but managing only a kind of pained grimace.",

            "みんなには僕を悩ませていたことのせいぜい半分しかわかっていなかったのだ。",
            "minna niwa boku o nayamasete ita koto no seizei hanbun shika wakatte inakatta no da.",
            "Everyone knew only half of what was troubling me.",

            "せいぜい宿題の事しか心配しなくてもよいよ。",
            "seizei shukudai no koto shika shinpai shinakute mo yoi yo.",
            "You don't need to worry about anything but homework.",

            "新学期をせいぜい楽しめよ。",
            "shingakki o seizei tanoshime yo.",
            "Have a good term.",

            "１００点がとれなくても、せめて９０点はとりたい。",
            "hyakuten ga torenakute mo, semete kyuujuu ten wa toritai.",
            "Even if I can't get 100 points, I want to at least get 90 points.",

            "わたしに話しかけてほしかったのに。せめてわたしを見てくれるだけでも。",
            "watashi ni hanashikakete hoshikatta noni. semete watashi o mite kureru dake demo.",
            "I wish he'd talked to me, or even looked at me.",

            "マリー、せめてこれぐらいしか、してあげられないけど。",
            "marii, semete kore gurai shika shite agerarenai kedo.",
            "Marie, this is the least I could do.",

            "せめて軽く一杯飲んでから出かける事にしたらどう？",
            "semete karuku ippai nonde kara dekakeru koto ni shitara dou.",
            "You'll come and have a drink before you go, at least?",

            "結婚した相手次第で人生が決まってしまうこともある。",
            "kekkon shita aite shidai de jinsei ga kimatte shimau koto mo aru.",
            "Sometimes the person you married will decide your future.",

            "実力次第では社長になることも可能だろう。",
            "jitsuryoku shidai dewa shachou ni naru koto mo kanou darou.",
            "You can become the president of the company if you're talented enough.",

            "明日ピクニックに行くかどうかは、お天気次第だ。",
            "ashita pikunikku\u00a0ni iku ka dou ka wa, otenki shidai da.",
            "Our decision about the picnic tomorrow will depend on the weather.",

            "彼に急用ができたため、わたしが代わりに来た次第です。",
            "kare ni kyuuyou ga dekita tame, watashi ga kawari ni kita shidai desu.",
            "He has an urgent business to attend to so I came on his behalf.",

            "先生のご都合次第では来週の講演は延期になります。",
            "sensei no gotsugou shidai dewa raishuu no kouen wa enki ni narimasu.",
            "The lecture next week might be postponed depending on the teacher's situation.",

            "成績が伸びるかどうかはあなたの努力次第です。",
            "seiseki ga nobiru ka dou ka wa anata no doryoku shidai desu.",
            "Your grades might improve depending on your effort.",

            "頼み次第ではあの人もこの仕事を手伝ってくれるかもしれない。",
            "tanomi shidai dewa ano hito mo kono shigoto o tetsudatte kureru kamoshirenai.",
            "That person might help you with this job. It depends on how you ask.",

            "英語が話せないわたしには無理な仕事と思い、お断りした次第です。",
            "eigo ga hanasenai watashi niwa muri na shigoto to omoi, okotowari shita shidai desu.",
            "I turned down the job offer because I think my English is not good enough for it.",

            "父が病気のため、実家の豆腐屋を引き継いだ次第だ。",
            "chichi ga byouki no tame, jikka no toufuya o hikitsuida shidai da.",
            "My father's sick so I took over the family's tofu shop.",

            "トモ子ちゃんだった。しかも珍しいことに、今度もたった一人だ。",
            "tomoko chan datta. shikamo mezurashii koto ni, kondo mo tatta hitori da.",
            "It was Tomoko and what was more, she was on her own again.",

            "この辞書は説明がわかりやすく、しかも詳しい。",
            "kono jisho wa setsumei ga wakariyasuku, shikamo kuwashii.",
            "This dictionary's explanations are easy to understand and what's more, they're very detailed.",

            "僕達はまた宿題が溜まってるってこと知らないのかい？しかも、まだ二週目だぜ。",
            "bokutachi wa mata shukudai ga tamatteru tte koto shiranai no kai. shikamo, mada nishuume da ze.",
            "Do you realize we are behind on homework again and it's only the second week?",

            "彼女は美人で、しかも親切だ。",
            "kanojo wa bijin de, shikamo shinsetsu da.",
            "She's beautiful and what's more, she's kind.",

            "あなたの恐れている事は、必ず起こるでしょう。しかも、おそらく、あなたの思っているより早く。",
            "anata no osorete iru koto wa, kanarazu okoru deshou. shikamo, osoraku, anata no omotte iru yori hayaku.",
            "I fear the thing you dread will indeed come to pass, and perhaps sooner than you think.",

            "今年の夏は天候が非常に悪かった。したがって米の収穫がかなりすくなくなりそうだ。",
            "kotoshi no natsu wa tenkou ga hijou ni warukatta. shitagatte kome no shuukaku ga kanari sukunaku narisou da.",
            "The weather is extremely bad this year. Therefore, the amount of rice harvested seems to be decreasing.",

            "彼はまじめで誠実な人だ。したがってみんなから信頼されている。",
            "kare wa majime de seijitsu na hito da. shitagatte minna kara shinrai sarete iru.",
            "He's a very loyal person. Therefore, everybody trusts him.",

            "教授は急用で来られません。したがって講義は中止です。",
            "kyouju wa kyuuyou de koraremasen. shitagatte kougi wa chuushi desu.",
            "The professor cannot come today, so the lecture has been\u00a0cancelled.",

            "その上、雨が降りそうだな。",
            "sono ue, ame ga furisou da na.",
            "Furthermore, it looks like it's going to rain.",

            "その上、彼はわたしの誕生日まで忘れている。",
            "sono ue, kare wa watashi no tanjoubi made wasurete iru.",
            "And now he has forgotten my birthday.",

            "ただでさえ彼女と過ごす時間が少ないのに、その上練習で時間を取られるのが、特にうんざりだ。",
            "tada de sae kanojo to sugosu jikan ga sukunai noni, sono ue renshuu de jikan o torareru no ga, toku ni unzari da.",
            "I'm finding these training sessions particularly irksome because they cut into the already limited time I could be spending with my girlfriend.",

            "その上彼女のやることも足しにならない。",
            "sono ue kanojo no yaru koto mo tashi ni naranai.",
            "Besides, she's not helping the matters.",

            "やつは何かをさせたがっている。それなのに、なかなかうまくいかない。",
            "yatsu wa nanika o sasetagatte iru. sore na noni, nakanaka umaku ikanai.",
            "He wants something done but it's not happening fast enough.",

            "一生懸命勉強している。それなのに、成績はよくならない。",
            "isshoukenmei benkyou shite iru. sore na noni, seiseki wa yoku naranai.",
            "I've been studying very hard, yet my grades have not improved.",

            "彼女はわたしにやさしくしてくれました。それなのに、なぜあんなことを言われなければならないのでしょう。",
            "kanojo wa watashi ni yasashiku shite kuremashita. sore na noni, naze anna koto o iwarenakereba naranai no deshou.",
            "She was so kind to me. Why would this awful thing be said?",

            "毎日節約している。それなのに、お金がちっともたまらない。",
            "mainichi setsuyaku shite iru. sore na noni, okane ga chitto mo tamaranai.",
            "I'm saving money every day, yet I have no money in my savings.",

            "それなのに、わたしは、みんながわたしを信用したなんて思っていた。",
            "sore na noni, watashi wa, minna ga watashi o shinyou shita nante omotte ita.",
            "And I'd thought everyone believed me.",

            "それなら、どうしたら見つかるんだ？",
            "sore nara, dou shitara mitsukarun da.",
            "How are we supposed to find it then?",

            "それなら、何が起きたのか説明せよ。",
            "sore nara, nani ga okita no ka setsumei se yo.",
            "Explain, then, what happened.",

            "それならいいわ、でも早くしてね。",
            "sore nara ii wa, demo hayaku shite ne.",
            "Okay then, but be quick.",

            "さて、それなら、ほかの手立てで探ってみるしかないということだ。",
            "sate, sore nara, hoka no tedate de sagutte miru shikanai to iu koto da.",
            "Well, then, I have no choice but to find out by other means.",

            "「道がすごく渋滞しているようだよ。」「それなら、電車で行こう。」",
            "michi ga sugoku juutai shite iru you da yo. sore nara, densha de ikou.",
            "'The traffic looks bad.' 'Well then, let's go by train.'",

            "「本は好きだから買いたいけど、高いし、増え続けて邪魔だし…」「それなら、図書館で借りたらいいじゃないですか。」",
            "hon wa suki dakara kaitai kedo, takai shi, fuetsuzukete jama da shi. sore nara, toshokan de karitara ii janai desu ka.",
            "'I want to buy books because I like them, but they're expensive, they'll increase and become a hindrance…' 'Well then, why don't you borrow from the library?'",

            "それにしても、なぜ、この地域の人そんなに長生きなんでしょうか。",
            "sore ni shitemo, naze, kono chiiki no hito sonna ni nagaiki nan deshou ka.",
            "Nevertheless, why do people in this area live so long?",

            "それにしても、ここはどこなのだろう？",
            "sore ni shitemo, koko wa doko nano darou.",
            "But where is this place?",

            "リーはアーサーが大嫌いだったが、このときばかりはちょっとかわいそうに思った。それにしても自分の方がもっとかわいそうだった。",
            "rii wa aasaa ga daikirai datta ga, kono toki bakari wa chotto kawaisou ni omotta.sore ni shitemo jibun no hou ga motto kawaisou datta.",
            "Much as he detested Arthur, Lee couldn't help feeling a bit sorry for him, though not nearly as sorry as he felt for himself.",

            "それにしても、一体全体彼はどうやって生き延びたんでしょう？",
            "sore ni shite mo, ittai zentai kare wa dou yatte ikinobitan deshou.",
            "But how on earth did he survive?",

            "大学を卒業した後どんな職業につくべきか、迷っている。会社員になるかそれとも学校の先生になるかだ。",
            "daigaku o sotsugyou shita ato donna shokugyou ni tsuku beki ka, mayotte iru. kaishain ni naru ka soretomo gakkou no sensei ni naru ka da.",
            "I don't know what career I should have after graduating from college. Should I become a company employee or a school teacher?",

            "あなたが知りたいのは住所ですか、それとも電話番号ですか。",
            "anata ga shiritai no wa juusho desu ka, soretomo denwabangou desu ka.",
            "What would you like to know, the address or the phone number?",

            "わたしが、彼と結婚したくないだろうと思ったのですか？それとも、もしかして、そうなって欲しいと思いましたか？",
            "watashi ga, kare to kekkon shitakunai darou to omotta no desu ka. soretomo, moshikashite, sou natte hoshii to omoimashita ka.",
            "You thought I would not wish to marry him? Or perhaps, you hoped?",

            "はじめましょうか。それとも、校長先生がお見えになるまでお待ちしましょうか？",
            "hajimemashou ka. soretomo, kouchou sensei ga omie ni naru made omachishimashou ka.",
            "Shall we start? Or shall we wait until the headmaster arrives?",

            "あの人が間違っていると思うのか？それとも俺がうまく騙したとでも？",
            "ano hito ga machigatte iru to omou no ka. soretomo ore ga umaku damashita to demo.",
            "You think he's mistaken? Or that I have somehow hoodwinked him?",

            "そういえば、彼がどこに住んでいるのか聞いたことがない。",
            "sou ieba, kare ga doko ni sunde iru no ka kiita koto ga nai.",
            "Now that you mention it, I've never been told where he lives.",

            "いい家ですね。そういえば、お兄さんは建築家さんでしたよね。",
            "ii ie desu ne. sou ieba, oniisan wa kenchikuka san deshita yo ne.",
            "It's a very nice house. Come to think of it, isn't your big brother an architect?",

            "まてよ、そういえば、なんか以前に一回、そんなことを言ってた。",
            "mate yo, sou ieba, nanka izen ni ikkai, sonna koto o itteta.",
            "Hang on, I think I remember you saying something about it once.",

            "売り場が混んでいると思ったら、チョコレートか。ああ、そういえば、明日はバレンタインデーだった。",
            "uriba ga kondeiru to omottara, chokoreeto ka. aa, sou ieba, ashita wa barentaindee datta.",
            "The shops are full of people who want to buy chocolate. Come to think about it, tomorrow is Valentine's Day.",

            "最近仕事がすごく忙しくて、パーティーに行けそうにないよ。",
            "saikin shigoto ga sugoku isogashikute, paatii ni ikesou ni nai yo.",
            "I'm so busy at work these days, I don't think I can attend the party.",

            "彼はとうてい眠れそうにないと思った。",
            "kare wa toutei nemuresou ni nai to omotta.",
            "He was sure he would not be able to fall asleep.",

            "この仕事、まだ半分もできていないから、今日中には終わりそうにない。",
            "kono shigoto mada hanbun mo dekite inai kara, kyoujuu niwa owari sou ni nai.",
            "This work isn't even half done yet, so I don't think I can finish it today.",

            "よく温泉に入ってから石鹸で体を洗う人がいますが、そうすると、温泉の成分が落ちてしまって、せっかく温泉に来たのに、意味がありません。",
            "yoku onsen ni haitte kara sekken de karada o arau hito ga imasu ga, sou suru to, onsen no seibun ga ochite shimatte, sekkaku onsen ni kita noni, imi ga arimasen.",
            "There are people who use soap to wash their bodies after entering the hot spring. However, if they do so they will also wash away the component of the hot spring, which makes their trip there meaningless.",

            "そうすると彼は、目の前にあったペンを手にとってなにやらメモし始めた。",
            "sou suru to kare wa, me no mae ni atta pen o te ni totte nani yara memoshi hajimeta.",
            "Having done that, he grabbed the pen in front of him and started writing something.",

            "そうすると、あなたもやはり医学のほうをおやりですか？",
            "sou suru to, anata mo yahari igaku no hou o oyari desu ka.",
            "You are yourself, I presume, a medical man?",

            "もともと家の周りじゅうに庭のスペースをとるのが夢だったんだ。でも、そうすると、家が小さくなりすぎて。",
            "motomoto ie no mawarijuu ni niwa no supeesu o toru no ga yume dattan da. demo, sou suru to, ie ga chiisaku narisugite.",
            "From the beginning I've always wanted to make a garden around the house. But if that was done, the house would be too small.",

            "わたしはあなたを少しも責めていない。",
            "watashi wa anata o sukoshi mo semete inai.",
            "I don't blame you in the slightest.",

            "少しも見当がつかない。",
            "sukoshi mo kentou ga tsukanai.",
            "I can't get the hang of it.",

            "彼女は少しも足音をたてなかった。影のように部屋から出ていった。",
            "kanojo wa sukoshi mo ashioto o tatenakatta. kage no you ni heya kara dete itta.",
            "Her feet moved noiselessly. She drifted from the room like a shadow.",

            "この町は少しも変わっていない。",
            "kono machi wa sukoshi mo kawatte inai.",
            "This street has hardly changed at all.",

            "彼は少しも後悔しなかった。",
            "kare wa sukoshi mo koukai shinakatta.",
            "He wasn't sorry at all.",

            "これに少しも驚かなかった。",
            "kore ni sukoshi mo odorokanakatta.",
            "I was least surprised by this.",

            "少しも危険がないじゃないの。",
            "sukoshi mo kiken ga nai janai no.",
            "There's no risk at all, is there?",

            "母の父、すなわちわたしの祖父は現在６３歳です。",
            "haha no chichi, sunawachi watashi no sofu wa genzai rokujuusan sai desu.",
            "My mother's father, in other words my grandfather, is 63 years old.",

            "このタンクには１０００ミリリットル、すなわち１リットルの水が入っています。",
            "kono tanku niwa sen miririttoru, sunawachi ichi rittoru no mizu ga haitte imasu.",
            "There are 1000 milliliters, in other words 1 litre of water in this tank.",

            "母の兄、すなわちぼくの伯父は病院で働いています。",
            "haha no ani, sunawachi boku no oji wa byouin de hataraite imasu.",
            "My mom's brother, in other words my uncle, is working at a hospital.",

            "すなわち、来年にはワールドカップが開催されるのだ。",
            "sunawachi, rainen ni waarudo kappu ga kaisai sareru no da.",
            "In other words, the World Cup will be held next year.",

            "どの大学に入ろうかと、さんざん悩んだあげく、京都大学に決めた。",
            "dono daigaku ni hairou ka to, sanzan nayanda ageku, kyouto daigaku ni kimeta.",
            "After thinking it over carefully about which university to enter, I decided on Kyoto University.",

            "彼らは夫婦げんかを繰り返したあげくに、とうとう離婚した。",
            "karera wa fuufu genka o kurikaeshita ageku ni, toutou rikon shita.",
            "After fighting for numerous times, they finally got a divorce.",

            "このチケットは８時間並んだあげくにやっと手にいれたものだ。",
            "kono chiketto wa hachi jikan naranda ageku ni yatto te ni ireta mono da.",
            "I finally got this ticket after lining for 8 hours.",

            "さんざんお酒を飲んだあげくに、健康を害してしまった。",
            "sanzan osake o nonda ageku ni, kenkou o gaishite shimatta.",
            "I ended up ruining my health after drinking too much alcohol.",

            "わたしを呼びつけたあげく、またあいつに逃げられたと言うのか？",
            "watashi o yobitsuketa ageku, mata aitsu ni nigerareta to iu no ka.",
            "You called me back to tell me that he has escaped again?",

            "さんざん迷ったあげく卒業後は帰国することにした。",
            "sanzan mayotta ageku sotsugyougo wa kikoku suru koto ni shita.",
            "After a lot of hesitation, I decided to return to my country after I graduate.",

            "一時間探したあげく、あの本はなくなってしまったと結論するしかなくなった。",
            "ichijikan sagashita ageku, ano hon wa nakunatte shimatta to ketsuron suru shika nakunatta.",
            "After searching for an hour, he was forced to conclude that the book was gone.",

            "何度も手術したあげく、治らないと言われた。",
            "nando mo shujutsu shita ageku, naoranai to iwareta.",
            "I had surgery many times, but in the end I was told I couldn't be cured.",

            "長時間の議論のあげく、とうとう結論は出せなかった。",
            "choujikan no giron no ageku, toutou ketsuron wa dasenakatta.",
            "After a long debate, we didn't reach any conclusion.",

            "彼らに直ちにわたしの事務所に集まるようにと知らせてください。",
            "karera ni tadachi ni watashi no jimusho ni atsumaru you ni to shirasete kudasai.",
            "Please tell them to come to my office at once.",

            "参院予算委員会を直ちに開催すべきだ。",
            "san'in yosan iinkai o\u00a0tadachi ni kaisai subeki da.",
            "We must hold a meeting for the Budget Committee of the upper house of the Diet at once.",

            "現在から言って、直ちにその計画を実行するのは無理だ。",
            "genzai kara itte, tadachi ni sono keikaku o jikkou suru nowa muri da.",
            "From out current situation, we can't carry out the plan right away.",

            "午後新幹線で京都に移動しまして、到着後、直ちに会議場のあるホテルに向かいます。",
            "gogo shinkansen de kyouto ni idou shimashite, touchakugo, tadachi ni kaigijou no aru hoteru ni mukaimasu.",
            "I'll take the Shinkansen to Kyoto in the afternoon. Once I arrive there, I'll go to the hotel where the meeting is held immediately.",

            "説明したまえ。",
            "setsumei shitamae.",
            "Explain.",

            "こっちを向きたまえ。",
            "kocchi o mukitamae.",
            "Turn around.",

            "それじゃ、自分の部屋に戻りたまえ。",
            "soreja, jibun no heya ni modoritamae.",
            "Well, get off to your room.",

            "さあ、目をつむりたまえ。",
            "saa, me o tsumuritamae.",
            "Now close your eyes.",

            "急ぎたまえ。",
            "isogitamae.",
            "Hurry up!",

            "よく考えた末に、彼女と結婚することにした。",
            "yoku kangaeta sue ni, kanojo to kekkon suru koto ni shita.",
            "After giving it a lot of thought, I've decided to marry her.",

            "８時間にわたる話し合いの末に、やっと契約を結んだ。",
            "hachi jikan ni wataru hanashiai no sue ni, yatto keiyaku o musunda.",
            "After discussing for 8 hours, we finally closed the deal.",

            "さんざん悩んだ末、一番最初に見たソファーを買うことにした。",
            "sanzan nayanda sue, ichiban saisho ni mita sofaa o kau koto ni shita.",
            "After thinking it over, I decided to buy the first sofa I saw.",

            "激しい議論の末、ようやく結論を出した。",
            "hageshii giron no sue, youyaku ketsuron o dashita.",
            "After an intense debate, we finally reached a conclusion.",

            "考えた末に、会社を辞めて独立することにしました。",
            "kangaeta sue ni, kaisha o yamete dokuritsu suru koto ni shimashita.",
            "After giving it a lot of thought, I decided to quit my job to start my own business.",

            "この新しい薬は、何年にもわたる研究の末に作り出されるものだ。",
            "kono atarashii kusuri wa, nannen nimo wataru kenkyuu no sue ni tsukuridasareru mono da.",
            "After many years of research, a new drug has been invented.",

            "さんざん迷った末に、大学院への進学を諦めて就職することにした。",
            "sanzan mayotta sue ni, daigakuin e no shingaku o akiramete shuushoku suru koto ni shita.",
            "After thinking it over, I've decided to work instead of going to graduate school.",

            "住民と話し合いの末、その建物の建設は中止となった。",
            "juumin to no hanashiai no sue, sono tatemono no kensetsu wa chuushi to natta.",
            "After the discussion with the residents, the construction of the building was suspended.",

            "僕は、彼女の言うことが確かに正しいと思う。",
            "boku wa, kanojo no iu koto ga tashika ni tadashii to omou.",
            "I'm sure she's right.",

            "確かに、上に誰かいるぞ。",
            "tashika ni, ue ni dareka iru zo.",
            "There's someone up there all right.",

            "彼は確かに立派な人だと思う。",
            "kare wa tashika ni rippana hito da to omou.",
            "I'm sure he's a wonderful person.",

            "向こうで、何か動くのが、確かに見えた。",
            "mukou de, nanika ugoku no ga, tashika ni mieta.",
            "I did think I saw something move other there.",

            "叫び声がするのが確かに聞こえた気がした。",
            "sakebigoe ga suru no ga tashika ni kikoeta ki ga shita.",
            "I was sure I could hear shouting behind me.",

            "母はどんなに辛くたって、決して顔に出さない人だ。",
            "haha wa donna ni tsurakutatte, kesshite kao ni dasanai hito da.",
            "No matter how many hardships she has to go through, my mom will never show it.",

            "先生だって間違えることがあるよ。",
            "sensei datte machigaeru koto ga aru yo.",
            "Even teachers make mistakes sometimes.",

            "うちのこはいくら注意したって、悪い癖が治らない。",
            "uchi no ko wa ikura chuui shitatte, warui kuse ga naoranai.",
            "No matter how many times I warn my kid, he just won't change his bad habits.",

            "彼はいつだって家にいません。",
            "kare wa itsudatte ie ni imasen.",
            "He's never home.",

            "僕たちだって、この一ヶ月、あなたから聞き出そうとしてきた。",
            "bokutachi datte, kono ikkagetsu, anata\u00a0kara kikidasou to shitekita.",
            "We've been trying to get stuff out of you for a month.",

            "わたしは子供のころから物事を決めるのが遅かった。たとえば、友達に旅行に誘われても、行きたくないわけではないが、すぐに返事をしないで、いろいろ考えているうちに時間がたってしまう。いつのまにか友達もあきらめ、旅行はとりやめになってしまい、残念に思うことが多い。",
            "watashi wa kodomo no koro kara monogoto o kimeru no ga osokute, zutto nayande kita. tatoeba, tomodachi ni ryokou ni sasowaretemo, ikitakunai wake dewa nai ga, sugu ni henji o shinaide, iroiro kangaete iru uchi ni jikan ga tatte shimau. itsunomanika tomodachi mo akirame, ryokou wa toriyame ni natte shimai, zannen ni omou koto ga ooi.",
            "I was slow at making decisions ever since I was a kid. For example, when my friend invited me to go on a trip, it's not that I didn't want to go, but I didn't answer right away and thought it over. That took time so before I knew my friend had given up on the trip. I felt regret many times.",

            "世間には、犯人を罪に落とすことができない犯罪がある。たとえば、ブラウン夫婦の一件だ。",
            "seken niwa, hannin o tsumi ni otosu koto ga dekinai hanzai ga aru. tatoeba, buraun fuufu no ikken da.",
            "There are crimes that cannot be brought\u3000home to their perpetrators. Instance, the Browns'.",

            "この本にはいい言葉がかなり多い。たとえば、「今日やらないと、明日は後悔！」。",
            "kono hon niwa ii kotoba ga kanari ooi. tatoeba, kyou yaranai to, ashita wa koukai.",
            "There are good phrases in this book. For example, 'Do it today or you'll regret later.'",

            "これでいろんな謎が解けた。たとえば、どうして彼女は僕をあんなに憎んでるか。",
            "kore de iron na nazo ga toketa. tatoeba, doushite kanojo wa boku o anna ni nikunderu ka.",
            "This explained a lot, like why she hates me so much.",

            "他人に話したところで、夫婦の問題は解決できない。",
            "tanin ni hanashita tokoro de, fuufu no mondai wa kaiketsu dekinai.",
            "Even if you talk to other people, you won't be able to solve your marital problem.",

            "どんなに一生懸命働いたところで、生活は楽にならないだろうと思う。",
            "donna ni isshoukenmei hataraita tokoro de, seikatsu wa raku ni naranai darou to omou.",
            "I think no matter how hard I work, my life won't get any easier.",

            "いくら後悔したところで、事故を起こしてからではどうにもならない。",
            "ikura koukai shita tokoro de, jiko o okoshite kara dewa dou ni mo naranai.",
            "No matter how much you regret, there's nothing you can do after the accident's happened.",

            "そんな多額の借金は、家を売ったところで、到底返せない。",
            "sonna tagaku no shakkin wa, ie o utta tokoro de, toutei kaesenai.",
            "Even if we sell our house, we won't be able to repay such a huge debt.",

            "今から勉強したところで、明日のテストでいい点は取れないだろう。",
            "ima kara benkyou shita tokoro de, ashita no tesuto de ii ten wa torenai darou.",
            "Even if you studied now, you wouldn't get good mark on tomorrow's test.",

            "たとえ話したところで、世界広しといえども誰が信じるというのか？",
            "tatoe hanashita tokoro de, sekai hiroshi to ie domo dare ga shinjiru to iu no ka.",
            "Even if I told this story, who in the wide world would believe me?",

            "人生そんなに長くないのだから待ってばかりはいられない。",
            "jinsei sonna ni nagakunai no dakara matte bakari wa irarenai.",
            "Life is short so I can't wait forever.",

            "体の調子が悪いからといって、このまま会社を休んでばかりはいられない。",
            "karada no choushi ga warui kara to itte, kono mama kaisha o yasunde bakari wa irarenai.",
            "Even if I'm not feeling well, I can't keep taking time off work like this.",

            "どんなに辛くても、泣いてばかりもいられない。",
            "donna ni tsurakutemo, naite bakari mo irarenai.",
            "No matter how tough it is, I can't keep crying.",

            "今日の試合に勝ったからといって、喜んでばかりはいられない。",
            "kyou no shiai ni katta kara to itte, yorokonde bakari wa irarenai.",
            "Just because we won a match today, we can't be happy forever.",

            "いくら食欲の秋とはいっても、食べてばかりはいられない。",
            "ikura shokuyoku no aki towa ittemo, tabete bakari wa irarenai.",
            "Even though autumn is the best season for eating, I can't keep eating forever.",

            "家を売ってでも留学に行きたいです。",
            "ie o utte demo ryuugaku ni ikitai desu.",
            "I want to study abroad even if I have to sell my house.",

            "引きずってでも田中を学校へ連れて行くぞ。",
            "hikizutte demo tanaka o gakkou e tsurete iku zo.",
            "I'll take Tanaka to school even if I have to drag him.",

            "人に憎まれてでも出世したいとは思わない。",
            "hito ni nikumarete demo shusse shitai towa omowanai.",
            "I never think that I must become successful even if people hate me.",

            "彼はどんな危険を冒してでも、必ずわたしに会いにきた。",
            "kare wa donna kiken o okashite demo, kanarazu watashi ni ai ni kita.",
            "He had always risked everything to see me.",

            "仕事を捨ててでも好きな彼女と結婚したいです。",
            "shigoto o sutete demo sukina kanojo to kekkon shitai desu.",
            "I want to marry the woman I love even if I have to quit my job.",

            "どんなことをしてでもこの謎を解く。",
            "donna koto o shite demo kono nazo o toku.",
            "I'll go to any lengths to solve this mystery.",

            "卒業以来、彼は母校で先生として働いている。",
            "sotsugyou irai, kare wa bokou de sensei toshite hataraite iru.",
            "He's been working at his alma mater as a teacher since he graduated.",

            "彼とは５年前のクラス会で会って以来、一度も連絡を取っていない。",
            "kare towa gonen mae no kurasukai de atte irai, ichido mo renraku o totte inai.",
            "I haven't been in touch with him since I met him at the class reunion 5 years ago.",

            "結婚して以来、仕事と家事に追われる日々続いている。",
            "kekkon shite irai, shigoto to kaji ni owareru hibi tsuzuite iru.",
            "Ever since I got married I've been busy with my job and housework.",

            "中国に来て以来、中国に対する考え方が少しずつ変わってきた。",
            "chuugoku ni kite irai, chuugoku ni taisuru kangaekata ga sukoshi zutsu kawatte kita.",
            "Ever since I came to China, my thoughts about China's changed little by little.",

            "先週外食をして以来、おなかの調子が悪いんです。",
            "senshuu gaishoku o shite irai, onaka no choushi ga waruin desu.",
            "My stomach's been rumbling since I ate out last week.",

            "たしかに、彼はこの学校始まって以来、最高の秀才だったと言える。",
            "tashika ni, kare wa kono gakkou hajimatte irai, saikou no shuusai datta to ieru.",
            "Of course, he was probably the most brilliant student this school has ever seen.",

            "彼女はダイヤモンドが偽物だと知って以来、はじめて興奮していた。",
            "kanojo wa daiyamondo ga nisemono da to shitte irai, hajimete koufun shite ita.",
            "For the first time since she had discovered that the diamond was a fake, she felt excited.",

            "毎日そんなに遅くまで残業をしていては体を壊しますよ。",
            "mainichi sonna ni osoku made zangyou o shite itewa karada o kowashimasu yo.",
            "If you keep working overtime every day like that, you'll collapse.",

            "そんなにたくさん冷たいものを飲んでいては腹痛になりますよ。",
            "sonna ni takusan tsumetai mono o nonde ite wa fukutsuu ni narimasu yo.",
            "If you drink too much cold stuff like that, you'll have a stomach ache.",

            "こんなに物価が上昇していては、生活が苦しくなるばかりです。",
            "konna ni bukka ga joushou shite ite wa, seikatsu ga kurushiku naru bakari desu.",
            "If prices keep going up like this, our lives will only become harder.",

            "そんな暗い部屋で本を読んでいては目が悪くなるから、電気をつけなさい。",
            "sonna kurai heya de hon o yonde ite wa me ga waruku naru kara, denki o tsukenasai.",
            "If you keep reading books in such a dark room, your eyesight will get worse. Turn the light on.",

            "そんなに毎日甘いものばかり食べていては虫歯になりますよ。",
            "sonna ni mainichi amai mono bakari tabete ite wa mushiba ni narimasu yo.",
            "If you keep eating sweet stuff every day like that, you'll have decayed teeth.",

            "両親と相談してからでないと、自分で決められません。",
            "ryoushin to soudan shite kara denai to, jibun de kimeraremasen.",
            "I can't decide on my own until I discuss it with my parents.",

            "証拠をつかんでからでないと、彼を逮捕することはできない。",
            "shouko o tsukande kara denai to, kare o taiho suru koto wa dekinai.",
            "Unless we obtain the evidence, we won't be able to arrest him.",

            "今日の宿題が終わってからでないと、遊びに行けない。",
            "kyou no shukudai ga owatte kara denai to, asobi ni ikenai.",
            "Unless I finish my homework today, I can't go out to play."

    };
}
