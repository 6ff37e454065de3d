/*
 * Plain data holder for one story: category, title, identifier, short and full descriptions,
 * author, date and image reference, all kept as strings with getters and setters. With no
 * constructor, every field stays null until its setter runs.
 */
package stories.kamvasnakatha.Models;

public class StoryModel {
   /**
    * Fields have package access, so other classes in this package can read and write them without
    * going through the accessors.
    */
   String Category;
   String Title;


    public String getStoryid() {
        return storyid;
    }

    public void setStoryid(String storyid) {
        this.storyid = storyid;
    }

    public String getStoryshortDesc() {
        return storyshortDesc;
    }

    public void setStoryshortDesc(String storyshortDesc) {
        this.storyshortDesc = storyshortDesc;
    }

    public String getStoryauthor() {
        return storyauthor;
    }

    public void setStoryauthor(String storyauthor) {
        this.storyauthor = storyauthor;
    }

    public String getStoryfullDesc() {
        return storyfullDesc;
    }

    public void setStoryfullDesc(String storyfullDesc) {
        this.storyfullDesc = storyfullDesc;
    }

    public String getStorydate() {
        return storydate;
    }

    public void setStorydate(String storydate) {
        this.storydate = storydate;
    }

    String storydate;
   String storyid;
   String storyshortDesc;
   String storyauthor;
    String storyfullDesc;
    public String getTitle() {
        return Title;
    }

    /**
     * The lower-case parameter name differs from the field, so this assignment reaches the field
     * without needing this.
     */
    public void setTitle(String title) {
        Title = title;
    }



    public String getStoryImg() {
        return storyImg;
    }

    public void setStoryImg(String storyImg) {
        this.storyImg = storyImg;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    String storyImg;
}
