/*
 * Immutable record of one student's chapter exam result. It compares field by field, hashes the
 * same fields, and prints them all in toString.
 */
package unnamed;

public final class ChapterExamInfo {
   public final String studentId;
   public final String studentName;
   public final int chapterId;
   public final int score;
   public final String dateOfExam;
   public final String byTeacher;
   public final int numberOfTotalAttempt;

   /**
    * The four String arguments are checked with getClass, so a null in any of them throws
    * NullPointerException before any field is set; the int fields accept any value.
    */
   public ChapterExamInfo(String studentId, String studentName, int chapterId, int score, String dateOfExam, String byTeacher, int numberOfTotalAttempt) {
      studentId.getClass();
      studentName.getClass();
      dateOfExam.getClass();
      byTeacher.getClass();
      this.studentId = studentId;
      this.studentName = studentName;
      this.chapterId = chapterId;
      this.score = score;
      this.dateOfExam = dateOfExam;
      this.byTeacher = byTeacher;
      this.numberOfTotalAttempt = numberOfTotalAttempt;
   }

   /**
    * Compares all seven fields in declaration order and returns false at the first difference.
    * Strings go through Equality.areEqual and ints use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterExamInfo)) {
         return false;
      } else {
         ChapterExamInfo info = (ChapterExamInfo)other;
         if (!Equality.areEqual(this.studentId, info.studentId)) {
            return false;
         } else if (!Equality.areEqual(this.studentName, info.studentName)) {
            return false;
         } else if (this.chapterId != info.chapterId) {
            return false;
         } else if (this.score != info.score) {
            return false;
         } else if (!Equality.areEqual(this.dateOfExam, info.dateOfExam)) {
            return false;
         } else if (!Equality.areEqual(this.byTeacher, info.byTeacher)) {
            return false;
         } else {
            return this.numberOfTotalAttempt == info.numberOfTotalAttempt;
         }
      }
   }

   /**
    * Folds the fields in the same order as equals, with multiplier 31, and adds
    * numberOfTotalAttempt's hash last, so equal records hash equally.
    */
   @Override
   public final int hashCode() {
      int withName = EncoderRegistry.combineHash(this.studentId.hashCode() * 31, 31, this.studentName);
      int withChapter = EncoderRegistry.combineIntHash(this.chapterId, withName, 31);
      int withTeacher = EncoderRegistry.combineHash(EncoderRegistry.combineHash(EncoderRegistry.combineIntHash(this.score, withChapter, 31), 31, this.dateOfExam), 31, this.byTeacher);
      return Integer.hashCode(this.numberOfTotalAttempt) + withTeacher;
   }

   @Override
   public final String toString() {
      // Produces "ChapterExamInfo(studentId=..., studentName=..., chapterId=..., score=...,
      // dateOfExam=..., byTeacher=..., numberOfTotalAttempt=...)", each label followed by its
      // field's value.
      StringBuilder builder = ErrorFactory.newBuilder("ChapterExamInfo(studentId=", this.studentId, ", studentName=", this.studentName, ", chapterId=");
      EncoderRegistry.appendInt(builder, this.chapterId, ", score=", this.score, ", dateOfExam=");
      ErrorFactory.appendString(builder, this.dateOfExam, ", byTeacher=", this.byTeacher, ", numberOfTotalAttempt=");
      return ErrorFactory.finish(builder, this.numberOfTotalAttempt, ")");
   }
}
