/**
* Ali Ibn Abi Taleb book database
*/

public class BookDB
{
   /**
    * Sizes both length and Subs, so it must equal the number of cases handled in Do, IDs 0 to 12.
    */
   public byte len = 13; // Subjects number
  
  // Subjects length
   public byte[] length = new byte[len]; 
  
  // Subjects titles
   public String[] Subs = new String[len]; 
   
   // Book/subjects titles
   public String Title; 
     
   // Current book topics
   public String[] Topic; 
    
    
public BookDB()
{
    Subs[0] = "علي بن أبي طالب";
    Subs[1] = "ميلاده";
    Subs[2] = "نسبه";
    Subs[3] = "طفولته";
    Subs[4] = "إسلامه";
    Subs[5] = "هجرته";         
    Subs[6] = "زوجاته";
    Subs[7] = "جهاد علي";
    Subs[8] = "تكليفاته العظيمة";
    Subs[9] = "موقفه من الخلفاء";
    Subs[10] = "خلافة علي";
    Subs[11] = "خصائصه";
    Subs[12] = "إستشهاده";
   
}// end constructor


 public void Init(int bookID,int topicID)
 {
   Do(bookID,topicID);
    
 }
   
   
 public void Init(int bookID)
 {
   Do(bookID,0); // topicID=0 
    
 }
   
 /**
  * An ID outside 0..12 reaches default and changes nothing; the switch keeps length[ID] from going
  * out of bounds. Each case records the subject's length, then discards the object it builds.
  */
 public void Do(int ID,int idx)
 {
   switch(ID)
   {
    case 0:{length[ID]=1;new DB1(idx);} break;
    case 1:{length[ID]=1;new DB2(idx);} break;
    case 2:{length[ID]=1;new DB3(idx);} break;
    case 3:{length[ID]=1;new DB4(idx);} break;
    case 4:{length[ID]=1;new DB5(idx);} break;
    case 5:{length[ID]=1;new DB6(idx);} break;
    case 6:{length[ID]=2;new DB7(idx);} break;
    case 7:{length[ID]=4;new DB8(idx);} break;
    case 8:{length[ID]=4;new DB9(idx);} break;
    case 9:{length[ID]=2;new DB10(idx);} break;
    case 10:{length[ID]=1;new DB11(idx);} break;
    case 11:{length[ID]=3;new DB12(idx);} break;
    case 12:{length[ID]=2;new DB13(idx);} break;
    
    default:break;
    
   }
   
    
   
    
 }// end Do
   
/**
 * Inner, non-static class, so it needs an enclosing BookDB instance, and its constructor fills
 * that instance's Title and Topic rather than fields of its own.
 */
public class DB7{
    public DB7(int I)
    {
        switch(I)
        {
            case 0:
            {
                 Title="زواجه من فاطمة";
                // A fresh array is sized to exactly the paragraph count, so Topic.length is the
                // number of paragraphs; any earlier array is replaced, not reused.
                Topic=new String[9];
                Topic[0]=" 'إنها ريحانة أشمها'.. كانت فاطمة الزهراء - رضي الله عنها - أحب بناته - صلى الله عليه وسلم - إليه.. كالزهرة ـ هي ـ تَفُوح عطرًا، وتنثر عبيرًا يسعد قلب أبيها ويسر نفسه.";
                Topic[1]="وصفها النبي - صلى الله عليه وسلم - بأنها 'سيدة نساء العالمين'، ما عدا مريم بنت عمران.. فمن يا تُرى يستحق هذه الزهرة فيحافظ عليها متفتحة دائما.. ومن هذا الذي يستحق أن يكون زوجا لسيدة نساء العالمين وحبيبة سيد العالمين \u200d؟ ! ";
                Topic[2]="لابد أن يكون هو الآخر حبيبا لرسول الله، وأن يكون جزءا منه  صلى الله عليه وسلم  كما أنها - رضي الله عنها - قطعة غالية منه.";
                Topic[3]="لابد أنه من قال عنه - صلى الله عليه وسلم: ' إنه مني وأنا منه '.";
                Topic[4]="ذهب علي بعد غزوة أحد إلى النبي - صلى الله عليه وسلم - يريد أن يخطب فاطمة الزهراء، ولكنه جلس بين يدي النبي ولم يستطع الكلام، فعلم الرسول - صلى الله عليه وسلم - بمكنون نفسه، فصرح له به.. وكيف لا يعلم بما فى قلبه وهو - صلى الله عليه وسلم - الذى رباه؟! ";
                Topic[5]="وعرض النبي الكريم الأمر على ابنته فاطمة يأخذ رأيها، فلم ترض بعلي زوجا فى البداية، ولكنها وافقت عليه، ورضيت به عندما سمعت النبي  صلى الله عليه وسلم  يمدحه.. ";
                Topic[6]="وبهذا اجتمع حبيبا رسول الله، وتم الزواج، وكان سن الزهراء حينها خمس عشرة سنة وخمسة أشهر، ودعا لهما النبي الكريم بأن يبارك الله فيهما، وأن يبارك عليهما، ويبارك لهما فى نسلهما، ";
                Topic[7]="فكان ثمرة هذا الزواج أربعة من الأبناء، هم: الحسن والحسين سيدا شباب أهل الجنة، وزينب الكبرى وأم كلثوم الكبرى … ";
                Topic[8]="وكان علي يحب فاطمة حبا شديدا، فلم يتزوج عليها فى حياتها.. وبعد زواجٍ دام قرابة تسعة أعوام رحلت الزوجة الوفية والزهرة الجميلة عن الدنيا، بعد وفاة أبيها - صلى الله عليه وسلم - بستة أشهر، فكانت أول من لحق به من أهل بيته، فحزن علىٌّ حزنا شديدا، فقد كانت زينة لداره وحياته.";
                break;
            }
            case 1:
            {
                Title="زواجه بعد فاطمة";
                // Seven paragraphs here against nine in case 0, so readers must use Topic.length
                // rather than a fixed count.
                Topic=new String[7];
                Topic[0]="لم يكن النبي - صلى الله عليه وسلم - ليتحمل أن يرى زهرته قد آذاها شيء، وكان - صلى الله عليه وسلم - يغار على بناته غيرة شديدة، فلا تُنْكَح عليهن ضرة أبدا، ";
                Topic[1]="فقد جاء بنو هشام بن المغيرة يستأذنونه - عليه الصلاة والسلام - أن ينكحوا عليا ابنتهم، فلم يأذن لهم النبي الكريم إلا أن يطلق علىٌّ الزهراء وينكح ابنتهم؛ لأن فاطمة قطعة منه وزهرة من بستانه، يؤذيه ما آذاها.. ";
                Topic[2]="فلم ينكح علىٌّ غيرها  رضي الله عنها  إلا بعد وفاتها، فتزوج خولة بنت جعفر بن قيس، وهى من بنى حنيفة، وأنجب منها محمدًا الأكبر، وتزوج كذلك من أسماء بنت عميس التى كانت زوجة لأبي بكر الصديق، ";
                Topic[3]="وتزوج أيضا من الصهباء، وهي أم حبيب بنت ربيعة، وكانت سبية أتى بها خالد بن الوليد حينما أغار على بني تغلب بناحية عين التمر. ";
                Topic[4]="وتزوج كذلك من أمامة بنت أبي العاص بن الربيع، وأمُّها زينب بنت رسول الله - صلى الله عليه وسلم.";
                Topic[5]="وتقدم - رضي الله عنه - للزواج من عاتكة بنت زيد فلم توافق عليه هو وثلاثة من الصحابة، ووافقت على طلحة بن عبيد الله؛ لأنه كان يدخل باسما، ويخرج باسما. ";
                Topic[6]="وكان علىٌّ زوجا حكيما، وأبا رحيما رقيق العواطف، يعدل بين زوجاته وأولاده.";
                break;
            }
            default:
                break;
        }
    }
}

	/**
	 * Inner class: creating one needs a BookDB (book.new DB5(0)), and the constructor fills that
	 * outer object's Title and Topic, not fields of its own.
	 */
	public class DB5 {

		public DB5(int i) {
			switch (i) {
			case 0:
				Title = "إسلامه";
				// A new five-element array replaces Topic, so arrays read from Topic earlier keep
				// their old contents.
				Topic = new String[5];
				Topic[0] = "ما هذا؟! إنه النور يخرج من بيت محمد بن عبد الله  عليه الصلاة والسلام  لينتشر فى أرجاء المعمورة.. فكان أول ما قابل فى طريقه قلبُ هذا الصبي الصغير عليّ، الذي تسرب الخير إليه فملأه بالهدى والنور.. ";
				Topic[1] = "وكان إسلام الصبي الذى لم يتجاوز عمره العاشرة حينها بعد أن رأى النبي  صلى الله عليه وسلم  وزوجه خديجة  رضي الله عنها  يصليان، فسأل الرسولَ - صلى الله عليه وسلم  ما هذا؟ ";
				Topic[2] = "فأجابه عليه الصلاة والسلام: 'إنه دين الله اصطفاه لنفسه وبعث به رسوله'. ثم دعاه إلى عبادة الله وحده لا شريك له، فتعجب الصبي من هذا الدين الذي لم يسمع به من قبل، وأراد أن يحدث به أباه، ";
				Topic[3] = "فطلب منه النبي الكريم  عليه الصلاة والسلام  إما أن يُسلم وإما أن يكتم الأمر، فبات الصبي ليلته والنور مازال يتسرب إلى قلبه، حتى أصبح غاديا إلى الرسول  عليه الصلاة والسلام  فأسلم بين يديه، وكتم إسلامه، حتى علم به أبوه فأمره بالثبات عليه. ";
				Topic[4] = "وهنا يبدأ طريق الجهاد، فتتحول تلك الأقدام الصغيرة إلى أقدام فتية تسلك سبيل الجهاد فى سبيل الله والعمل لدينه، فتطويه طيا حتى آخر لحظة فى العمر. ";
				break;
			// Any index but 0 changes nothing, so Title and Topic keep earlier values, null on a
			// fresh BookDB.
			default:
				break;
			}
		}
	}

	/**
	 * Same rule as DB5: only index 0 overwrites the outer Title and Topic.
	 */
	public class DB4 {

		public DB4(int i) {
			switch (i) {
			case 0:
				Title ="طفولته";
				Topic = new String[5];
				Topic[0] = "إن دوام الحال من المحال.. وقريش أغنى القبائل وسيدتها أصابتها أزمة شديدة، وكان أبو طالب يخرج بتجارة رجال من القوم، ومع هذه الأزمة قل ماله مع كثرة عياله، ";
				Topic[1] = "فرقَّ النبي - عليه الصلاة والسلام - لحاله (وذلك قبل البعثة)، فذهب إلى عمه العباس يعرض عليه المشاركة فى حمل المسئولية عن أبي طالب، فوافق العباس وأيده، وذهبا إلى أبي طالب، فكفل العباس 'جعفرا'، ";
				Topic[2] = "وكان أكبر من علي، وكفل الرسول - صلى الله عليه وسلم - عليا، فقد كان يحبه حبا شديدا، وكان مقربا إليه.";
				Topic[3] = "وبذلك نشأ علىٌّ منذ نعومة أظافره، وتربى فى بيت النبوة، فمع نقاء أصله وصفاء سريرته كان النبي - صلى الله عليه وسلم - قدوته الأولى، فاقتدى به فى كل صفاته … ";
				Topic[4] = "ولذلك كانت دعوته إلى الإسلام سهلة يسيرة مع حداثة سنه؛ لأنه كان يتمتع منذ صغره برجاحة عقل، وحكمة وذكاء ملحوظين، مع الثقة التامة فى صدق محمد - صلى الله عليه وسلم - فكان نبتة صغيرة رواها الإسلام بنوره، لتصبح شجرة ثابتة قوية راسخة إلى آخر لحظة.";
				break;
			default:
				break;
			}
		}
	}

}  // end class
