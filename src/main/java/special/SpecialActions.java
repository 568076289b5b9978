package special;

import com.runemate.game.api.hybrid.local.hud.interfaces.Chatbox;

import java.util.List;

public class SpecialActions {
    int chatSize = 0; //messages the chatbox held at the marked point

    public void setChatSize() {
        chatSize = Chatbox.getMessages().size();
    }

    public boolean checkChat(String word) {
        List<Chatbox.Message> messages = Chatbox.getMessages();
        for (int i = chatSize; i < messages.size(); i++) {
            if (messages.get(i).getMessage().toLowerCase().contains(word.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
