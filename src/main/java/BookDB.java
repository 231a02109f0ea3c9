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
   
}  // end class
