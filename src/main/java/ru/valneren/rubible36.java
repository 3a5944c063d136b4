/*
 * Registers every verse of book 36 in the static map held by rusuperobject. Constructing a
 * rubible36 runs putmapbible36, which makes one put call per verse: 53 calls across three
 * chapters. Each key is the string b36_ followed by the chapter number, an underscore and the
 * verse number. Each value is a rusuperobject carrying the same book, chapter and verse numbers
 * plus the Russian verse text. The instance keeps no state of its own; its only effect is on the
 * shared rusuperobject.biblemap, so none of these entries exist there until a rubible36 has been
 * constructed.
 */
package ru.valneren;

/**
 * The class has no fields, and creating an object is the only way the verses get loaded. The
 * object itself can be discarded right after construction, because everything it produces lives in
 * the static biblemap.
 */
public class rubible36 {
    // название книги Софонии
    
    public rubible36(){
            // Loading happens inside the constructor, so every new rubible36 repeats all 53 put
            // calls with exactly the same keys and freshly built rusuperobject values. What a
            // repeated key does is decided by the put method of biblemap, not by this class.
            putmapbible36();
   }

   /**
    * Private and called only from the constructor. Every line follows one pattern: key b36_C_V
    * paired with rusuperobject(36, C, V, text). For example, key b36_2_7 gets new
    * rusuperobject(36,2,7,...) for chapter 2, verse 7. The key string and the numeric arguments
    * are typed separately on each line, and nothing checks that they agree, so an edit must change
    * both together.
    */
   private void putmapbible36(){
      // Глава 1
    	rusuperobject.biblemap.put("b36_1_1", new rusuperobject(36,1,1,"Слово Господне, которое было к Софонии, сыну Хусия, сыну Годолии, сыну Амории, сыну Езекии, во дни Иосии, сына Амонова, царя Иудейского."));
    	// The text of this verse ends with a colon and carries on in verse 3, but each verse is
    	// still stored as its own separate entry under its own key. Joining them is left to
    	// whatever reads the map.
    	rusuperobject.biblemap.put("b36_1_2", new rusuperobject(36,1,2,"Все истреблю с лица земли, говорит Господь:"));
    	rusuperobject.biblemap.put("b36_1_3", new rusuperobject(36,1,3,"истреблю людей и скот, истреблю птиц небесных и рыб морских, и соблазны вместе с нечестивыми; истреблю людей с лица земли, говорит Господь."));
    	rusuperobject.biblemap.put("b36_1_4", new rusuperobject(36,1,4,"И простру руку Мою на Иудею и на всех жителей Иерусалима: истреблю с места сего остатки Ваала, имя жрецов со священниками,"));
    	rusuperobject.biblemap.put("b36_1_5", new rusuperobject(36,1,5,"и тех, которые на кровлях поклоняются воинству небесному, и тех поклоняющихся, которые клянутся Господом и клянутся царем своим,"));
    	rusuperobject.biblemap.put("b36_1_6", new rusuperobject(36,1,6,"и тех, которые отступили от Господа, не искали Господа и не вопрошали о Нем."));
    	rusuperobject.biblemap.put("b36_1_7", new rusuperobject(36,1,7,"Умолкни пред лицем Господа Бога! ибо близок день Господень: уже приготовил Господь жертвенное заклание, назначил, кого позвать."));
    	rusuperobject.biblemap.put("b36_1_8", new rusuperobject(36,1,8,"И будет в день жертвы Господней: Я посещу князей и сыновей царя и всех, одевающихся в одежду иноплеменников;"));
    	rusuperobject.biblemap.put("b36_1_9", new rusuperobject(36,1,9,"посещу в тот день всех, которые перепрыгивают через порог, которые дом Господа своего наполняют насилием и обманом."));
    	rusuperobject.biblemap.put("b36_1_10", new rusuperobject(36,1,10,"И будет в тот день, говорит Господь, вопль у ворот рыбных и рыдание у других ворот и великое разрушение на холмах."));
    	rusuperobject.biblemap.put("b36_1_11", new rusuperobject(36,1,11,"Рыдайте, жители нижней части города, ибо исчезнет весь торговый народ и истреблены будут обремененные серебром."));
    	// Inner quotation marks are escaped as backslash-quote, so they stay inside the Java
    	// string literal and end up as ordinary quote characters in the stored text.
    	rusuperobject.biblemap.put("b36_1_12", new rusuperobject(36,1,12,"И будет в то время: Я со светильником осмотрю Иерусалим и накажу тех, которые сидят на дрожжах своих и говорят в сердце своем: \"не делает Господь ни добра, ни зла\"."));
    	rusuperobject.biblemap.put("b36_1_13", new rusuperobject(36,1,13,"И обратятся богатства их в добычу и домы их - в запустение; они построят домы, а жить в них не будут, насадят виноградники, а вина из них не будут пить."));
    	rusuperobject.biblemap.put("b36_1_14", new rusuperobject(36,1,14,"Близок великий день Господа, близок, и очень поспешает: уже слышен голос дня Господня; горько возопиет тогда и самый храбрый!"));
    	rusuperobject.biblemap.put("b36_1_15", new rusuperobject(36,1,15,"День гнева - день сей, день скорби и тесноты, день опустошения и разорения, день тьмы и мрака, день облака и мглы,"));
    	rusuperobject.biblemap.put("b36_1_16", new rusuperobject(36,1,16,"день трубы и бранного крика против укрепленных городов и высоких башен."));
    	rusuperobject.biblemap.put("b36_1_17", new rusuperobject(36,1,17,"И Я стесню людей, и они будут ходить, как слепые, потому что они согрешили против Господа, и разметана будет кровь их, как прах, и плоть их - как помет."));
    	// Last verse of chapter 1. The next put starts chapter 2, and both the verse number in the
    	// key and the third constructor argument go back to 1.
    	rusuperobject.biblemap.put("b36_1_18", new rusuperobject(36,1,18,"Ни серебро их, ни золото их не может спасти их в день гнева Господа, и огнем ревности Его пожрана будет вся эта земля, ибо истребление, и притом внезапное, совершит Он над всеми жителями земли."));
    	
    	// Глава 2
    	rusuperobject.biblemap.put("b36_2_1", new rusuperobject(36,2,1,"Исследуйте себя внимательно, исследуйте, народ необузданный,"));
    	rusuperobject.biblemap.put("b36_2_2", new rusuperobject(36,2,2,"доколе не пришло определение - день пролетит как мякина - доколе не пришел на вас пламенный гнев Господень, доколе не наступил для вас день ярости Господней."));
    	rusuperobject.biblemap.put("b36_2_3", new rusuperobject(36,2,3,"Взыщите Господа, все смиренные земли, исполняющие законы Его; взыщите правду, взыщите смиренномудрие; может быть, вы укроетесь в день гнева Господня."));
    	rusuperobject.biblemap.put("b36_2_4", new rusuperobject(36,2,4,"Ибо Газа будет покинута и Аскалон опустеет, Азот будет выгнан среди дня и Екрон искоренится."));
    	rusuperobject.biblemap.put("b36_2_5", new rusuperobject(36,2,5,"Горе жителям приморской страны, народу Критскому! Слово Господне на вас, Хананеи, земля Филистимская! Я истреблю тебя, и не будет у тебя жителей, -"));
    	rusuperobject.biblemap.put("b36_2_6", new rusuperobject(36,2,6,"и будет приморская страна пастушьим овчарником и загоном для скота."));
    	rusuperobject.biblemap.put("b36_2_7", new rusuperobject(36,2,7,"И достанется этот край остаткам дома Иудина, и будут пасти там, и в домах Аскалона будут вечером отдыхать, ибо Господь Бог их посетит их и возвратит плен их."));
    	rusuperobject.biblemap.put("b36_2_8", new rusuperobject(36,2,8,"Слышал Я поношение Моава и ругательства сынов Аммоновых, как они издевались над Моим народом и величались на пределах его."));
    	// The longest text in chapter 2 is still a single string literal on one line. Text length
    	// has no bearing on the key, which depends only on the chapter and verse numbers.
    	rusuperobject.biblemap.put("b36_2_9", new rusuperobject(36,2,9,"Посему, живу Я! говорит Господь Саваоф, Бог Израилев: Моав будет, как Содом, и сыны Аммона будут, как Гоморра, достоянием крапивы, соляною рытвиною, пустынею навеки; остаток народа Моего возьмет их в добычу, и уцелевшие из людей Моих получат их в наследие."));
    	rusuperobject.biblemap.put("b36_2_10", new rusuperobject(36,2,10,"Это им за высокомерие их, за то, что они издевались и величались над народом Господа Саваофа."));
    	rusuperobject.biblemap.put("b36_2_11", new rusuperobject(36,2,11,"Страшен будет для них Господь, ибо истребит всех богов земли, и Ему будут поклоняться, каждый со своего места, все острова народов."));
    	rusuperobject.biblemap.put("b36_2_12", new rusuperobject(36,2,12,"И вы, Ефиопляне, избиты будете мечом Моим."));
    	rusuperobject.biblemap.put("b36_2_13", new rusuperobject(36,2,13,"И прострет Он руку Свою на север, и уничтожит Ассура, и обратит Ниневию в развалины, в место сухое, как пустыня,"));
    	rusuperobject.biblemap.put("b36_2_14", new rusuperobject(36,2,14,"и покоиться будут среди нее стада и всякого рода животные; пеликан и еж будут ночевать в резных украшениях ее; голос их будет раздаваться в окнах, разрушение обнаружится на дверных столбах, ибо не станет на них кедровой обшивки."));
    	// Verse 15 closes chapter 2. Its text contains an escaped quoted phrase, and the dashes
    	// and other punctuation are stored as plain characters inside the literal.
    	rusuperobject.biblemap.put("b36_2_15", new rusuperobject(36,2,15,"Вот чем будет город торжествующий, живущий беспечно, говорящий в сердце своем: \"я, и нет иного кроме меня\". Как он стал развалиною, логовищем для зверей! Всякий, проходя мимо него, посвищет и махнет рукою."));


    	
    	// Глава 3
    	rusuperobject.biblemap.put("b36_3_1", new rusuperobject(36,3,1,"Горе городу нечистому и оскверненному, притеснителю!"));
    	rusuperobject.biblemap.put("b36_3_2", new rusuperobject(36,3,2,"Не слушает голоса, не принимает наставления, на Господа не уповает, к Богу своему не приближается."));
    	rusuperobject.biblemap.put("b36_3_3", new rusuperobject(36,3,3,"Князья его посреди него - рыкающие львы, судьи его - вечерние волки, не оставляющие до утра ни одной кости."));
    	rusuperobject.biblemap.put("b36_3_4", new rusuperobject(36,3,4,"Пророки его - люди легкомысленные, вероломные; священники его оскверняют святыню, попирают закон."));
    	rusuperobject.biblemap.put("b36_3_5", new rusuperobject(36,3,5,"Господь праведен посреди него, не делает неправды, каждое утро являет суд Свой неизменно; но беззаконник не знает стыда."));
    	rusuperobject.biblemap.put("b36_3_6", new rusuperobject(36,3,6,"Я истребил народы, разрушены твердыни их; пустыми сделал улицы их, так что никто уже не ходит по ним; разорены города их: нет ни одного человека, нет жителей."));
    	// The quoted speech is escaped in the same way as in chapter 1. An unescaped quote here
    	// would end the literal early and stop the class from compiling.
    	rusuperobject.biblemap.put("b36_3_7", new rusuperobject(36,3,7,"Я говорил: \"бойся только Меня, принимай наставление!\" и не будет истреблено жилище его, и не постигнет его зло, какое Я постановил о нем; а они прилежно старались портить все свои действия."));
    	rusuperobject.biblemap.put("b36_3_8", new rusuperobject(36,3,8,"Итак ждите Меня, говорит Господь, до того дня, когда Я восстану для опустошения, ибо Мною определено собрать народы, созвать царства, чтобы излить на них негодование Мое, всю ярость гнева Моего; ибо огнем ревности Моей пожрана будет вся земля."));
    	rusuperobject.biblemap.put("b36_3_9", new rusuperobject(36,3,9,"Тогда опять Я дам народам уста чистые, чтобы все призывали имя Господа и служили Ему единодушно."));
    	rusuperobject.biblemap.put("b36_3_10", new rusuperobject(36,3,10,"Из заречных стран Ефиопии поклонники Мои, дети рассеянных Моих, принесут Мне дары."));
    	rusuperobject.biblemap.put("b36_3_11", new rusuperobject(36,3,11,"В тот день ты не будешь срамить себя всякими поступками твоими, какими ты грешил против Меня, ибо тогда Я удалю из среды твоей тщеславящихся твоею знатностью, и не будешь более превозноситься на святой горе Моей."));
    	rusuperobject.biblemap.put("b36_3_12", new rusuperobject(36,3,12,"Но оставлю среди тебя народ смиренный и простой, и они будут уповать на имя Господне."));
    	rusuperobject.biblemap.put("b36_3_13", new rusuperobject(36,3,13,"Остатки Израиля не будут делать неправды, не станут говорить лжи, и не найдется в устах их языка коварного, ибо сами будут пастись и покоиться, и никто не потревожит их."));
    	rusuperobject.biblemap.put("b36_3_14", new rusuperobject(36,3,14,"Ликуй, дщерь Сиона! торжествуй, Израиль! веселись и радуйся от всего сердца, дщерь Иерусалима!"));
    	rusuperobject.biblemap.put("b36_3_15", new rusuperobject(36,3,15,"Отменил Господь приговор над тобою, прогнал врага твоего! Господь, царь Израилев, посреди тебя: уже более не увидишь зла."));
    	// This verse contains two quoted phrases, each escaped. The string ends with an escaped
    	// quote directly before the closing literal quote, so the stored text ends with a quote
    	// character.
    	rusuperobject.biblemap.put("b36_3_16", new rusuperobject(36,3,16,"В тот день скажут Иерусалиму: \"не бойся\", и Сиону: \"да не ослабевают руки твои!\""));
    	rusuperobject.biblemap.put("b36_3_17", new rusuperobject(36,3,17,"Господь Бог твой среди тебя, Он силен спасти тебя; возвеселится о тебе радостью, будет милостив по любви Своей, будет торжествовать о тебе с ликованием."));
    	rusuperobject.biblemap.put("b36_3_18", new rusuperobject(36,3,18,"Сетующих о торжественных празднествах Я соберу: твои они, на них тяготеет поношение."));
    	rusuperobject.biblemap.put("b36_3_19", new rusuperobject(36,3,19,"Вот, Я стесню всех притеснителей твоих в то время и спасу хромлющее, и соберу рассеянное, и приведу их в почет и именитость на всей этой земле поношения их."));
    	// Final put of the method. By this point it has made 18 + 15 + 20 = 53 put calls, and
    	// every key is distinct, because each chapter and verse pair appears exactly once across
    	// the three blocks.
    	rusuperobject.biblemap.put("b36_3_20", new rusuperobject(36,3,20,"В то время приведу вас и тогда же соберу вас, ибо сделаю вас именитыми и почетными между всеми народами земли, когда возвращу плен ваш перед глазами вашими, говорит Господь."));
        
    	
   	
   
   }

  
}
