/*
 * Checks that a new StoryModel starts with all eight string fields null, and that each setter's
 * value comes back from its own getter.
 */
package stories.kamvasnakatha.Models;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StoryModelTest {
    /**
     * Both assertions rely on this fixed order, so the expected arrays must list values in the
     * same order.
     */
    private static String[] fields(StoryModel story) {
        return new String[] {story.getCategory(), story.getTitle(), story.getStoryid(), story.getStoryshortDesc(),
                story.getStoryauthor(), story.getStoryfullDesc(), story.getStorydate(), story.getStoryImg()};
    }

    @Test
    public void fieldsStartNullAndEachSetterFeedsItsOwnGetter() {
        StoryModel story = new StoryModel();
        assertArrayEquals(new String[8], fields(story));
        story.setCategory("c");
        // An empty title checks that an empty value is kept as given and not turned into null.
        story.setTitle("");
        story.setStoryid("i");
        story.setStoryshortDesc("s");
        story.setStoryauthor("a");
        story.setStoryfullDesc("f");
        story.setStorydate("d");
        story.setStoryImg("p");
        assertArrayEquals(new String[] {"c", "", "i", "s", "a", "f", "d", "p"}, fields(story));
    }
}
