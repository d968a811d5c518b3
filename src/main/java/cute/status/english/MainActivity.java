/*
 * Activity that shuffles a built-in array of short English quotes, shows one banner ad and hosts a
 * two-tab pager, with an action-bar menu that links out to store pages, email, sharing and a
 * privacy screen. On each creation the static quotes array is reordered in place before the pager
 * adapter is built, so anything that reads it afterwards sees the new order. The banner is a
 * two-stage chain: a Facebook Audience Network banner is requested first, and only its error
 * callback builds and requests an AdMob banner, with the container kept hidden until one of them
 * loads. Two listeners tie the tab strip and the pager together so each follows the other. Back
 * presses share a flag that a delayed task clears, so leaving takes two presses within two
 * seconds.
 */
package cute.status.english;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;

import cute.status.english.ADAPTER.PagerscrollAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * All setup happens in onCreate; after that, the only state that changes is the ad container's
 * children and visibility and the back-press flag.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so the array belongs to the class rather than to one activity instance: it keeps its
     * current order when the activity is recreated, and each onCreate shuffles that already
     * shuffled order again. The only reassignment, in onCreate, stores an array of the same size,
     * so the length always equals the number of literals listed here.
     */
    static String[] quotes =
    new String[]{

             "I am sweet, but honey is you . Flower is me , but fragrance is you . Happy I am but reason is you..",
             "every friendship doesn’t change into love but every love begins with a friendship",
             "A B C D E F G H I J K L M N O P Q R S T V W X Y Z Whats missing",
             "7 billion smiles in this world but your smile is my favorite \uD83D\uDE42",
             "Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.",
             "Your smile……it just works as remedy for me!!☺",
             "Efficiency of love = (faith × time) / money",
             "Treating a girl like a Princess is the best feeling the girl could ever feel.",
             "I dont want a relation where people say they look so cute together. I need a relation where people say, Look how happy they are together.",
             "I miss that cute and naughty smile which you used to give me \uD83D\uDE41",
             "I am a broken crayon…!!! But I can still fill your life with colour..!!",
             "That’s so sweet when couples act like bestfriends and bestfriends act like couples.",
             "I am Happy with my Life… Me, My books & My Dreams.",
             "When you truely care for someone their mistakes don’t change your feeling .The mind gets angry but the heart still cares \uD83D\uDE42",
             "Some rain in case your city is dry. \uff40\uff40\u3001\u30fd\uff40\uff40\u3001 \u3001\u30fd \uff40 \u30fd\uff40\u3001\u30fd\uff40 \uff40\u3001\u30fd\uff40\u30fd\uff40\u3001\u3001\u30fd \uff40\u30fd \uff40\u3001\u30fd\uff40\uff40\u3001\u30fd \uff40 \u3001\u30fd\uff40\u30fd \uff40\u3001\u30fd\uff40\u30fd\uff40\u3001\u30fd\uff40\uff40\u3001\u30fd\uff40\uff40\u3001 \u3001\u30fd \uff40 \u30fd\uff40\u3001\u30fd\uff40 \uff40\u3001\u30fd\uff40\u30fd\uff40\u3001\u3001\u30fd \uff40\u30fd",
            "What a day!!!!!!!! Nothing happened and I am tired \uD83D\uDE41",
            "Why in every luv story mom agrees nd dad disagree ? Bcoz mom knows what love is and dad knows what boys are….",
            "#Dont wait for the perfect moment,take a moment and make it perfect…",
            "Every time you texts me my cheeks hurt! I guess I smile too big.",
            "Always Remember you are BRAVER than you believe, STRONGER than you seem, SMARTER than you think & TWICE AS BEAUTIFUL as you’de ever imagined.",
            "No you’ll never be alone when darkness comes, I’ll light the Night with Stars Hear my Whispers in the dark !! ❤",
            "Live every moment, laugh every day, love beyond words.",
            "Love is cute when its new but it is more beautiful when it lasts",
            "A kiss is a lovely trick designed by nature to stop speech when words become superfluous. Happy Valentines Day",
            "I hate all alphabets… but i love u",
            "Your smile is a key to unlock my happiness….",
            "I wish I could record my dreams and watch them later…",
            "Trust and understanding are the pillars of any successful relationship.",
            "I am the Princess of my own world.",
            "H@ppinéss i$ whn last seen at changes to Online & thn tø typing..?",
            "Always remember to smile because you never know who is falling in love with your smile.",
            "I’ve got nothing to do today but smile.",
            "Nothing is lost until mom can’t find it.",
            "Waiting for a miracle….:-)",
            "I didn’t think it was possible to steal something as big as my heart but obviously you managed to do it.",
            "People say that what you see is what you get… soooo i can see you…does that mean you’re mine?",
            "Every time I see you, I run out of words to say. How can I make conversation when your taken my breath away…",
            "Boys are like songs, good or bad you still can’t get them outta your mind …",
            "Be SIMPLE but look STYLISH, Be TOUGH but look SOFT, Be TENSE but look COOL, Be a WINNER but look like a BEGINNER.",
            "Best gift you can give to someone is your TIME. Because you give them somothing you can never get back.",
            "What is the opposite of two? A lonely me, a lonely you.",
            "I miss your love I miss your touch, But Im feeling you everyday.",
            "Time goes by a lot slower when you miss the one you love.",
            "I get the best feelings in the world when you say hi to me or even smile, because i know for a second i crossed your mind.",
            "Tired of being single? Go sleep on the couch for a night and remember what it feels like to be in a relationship.",
            "Luck comes when you decided to be lucky.",
            "Don`t try to fix something that isn`t broken.",
            "Success lies not in the result but in the effort. ?BEING? the Best is not at all important,?DOING? the Best is all that matters.",
            "The secret to a rich life is to have more beginnings than endings.",
            "I did three things today; miss you, miss you and miss you.",
            "Laugh at your problems, everybody else does.",
            "Your eyes are the sweetest stars I?ve ever seen.",
            "Ability is what you?re capable of doing, motivation determines what you do, and attitude determines how well you do it.",
            "True friendship is like sound health; the value of it is seldom known until you lost it",
            "Every night I go home crying because I?ll have to wait until tomorrow to see you again",
            "Time is like money: you can either spend, waste, or invest!",
            "None of my wishes have come true. Can I borrow yours?",
            "Let’s make a perfect crime together, I’ll steal your heart while you’re stealing mine. <3",
            "I walk down the street with music in my ears and feel like I?m in a music video.",
            "when u look at me and i look away its not cuz i don’t like you its cuz i don’t want you to see the HUGE smile on my face <3",
            "when your stressed eat ice cream, cakes , why ? because stressed spelled backward is DESSERTS !",
            "cuts and stings and those such things, only make stronger angel wings.",
            "a b c d e f g h i j k l m n o p q r s t v w x y z, whats missing is U",
            "You make me smile when I think I can’t. You make my laugh when I don’t feel like laughing. You know who you are! ….Angel",
            "Be scared if you see me but be even more scared if you don’t",
            "Sometimes people tell me I’m an angel…. People don’t know me very well.",
            "I’m not short. I’m just fun sized and have a wonderful personality",
            "Awww someone is acting like a baby, do you need a cookie?",
            "If you don?t like cupcakes, don?t add me.",
            "If I was to die tonight, I would die happy, because I have met someone as beautiful as you! ",
            "A heart that loves is always young. ",
            "Why do we always ignore those that adore us, adore those that ignore us. Love those that hurt us and hurt those that love us?? ",
            "Good judgment comes from bad experience and a lot of that comes from bad judgment. ",
            "Every night I go home crying because I'll have to wait until tomorrow to see you again. ",
            "Accept that you have lost, but never accept that you have failed. An open mind leaves a chance for someone to drop a worthwhile thought in it. ",
            "Be your self and not what others want you to be. ",
            "Dont be in a relationship if you're going to act single. ",
            "Comments Off none, I need to be thankful for what I have rather than frustrated about what I don't have. ",
            "This world is but a canvas to our imaginations. ",
            "Don't be sad because it's over. Smile because it happened. ",
            "Don't try to fix something that isn't broken. ",
            "I never stop loving someone. I just learn to live without them. ",
            "Smile is a curve that make every thing straight :) ",
            "Someone asked me How's life? I just smiled and replied, She's fine. :) ",
            "You brought COLORS in my life. Yes YOU! ",
            "Your smile looks adorable on you. You should wear it more often. ",
            "Love is not blind, it sees but it does not mind. ",
            "We cant help everyone, but everyone can help someone. ",
            "Don't change for someone to like you, be yourself and the right people will love you. ",
            "You can't change what's happened in your past, so before you let it destroy your future, learn to live with it. ",
            "I never regret anything I've done in my past because it led to who i am today and who i will become tomorrow. ",
            "If you smile when no one else is around you really mean it. ",
            "I pretend to look around but I'm actually looking for you. ",
            "One of the best feelings in the world is when you hug the person you love and they hug you tighter. ",
            "Your looks don't make you pretty, it's the person inside who makes you pretty. ",
            "Live every moment, laugh every day, love beyond words. ",
            "If you want to kill someone, kill them with your kindness! ",
            "Words just cant express what it is - three words, two people, one feeling. ",
            "The less we look with our eyes, the more we will see with our hearts. ",
            "What the heart gives away is never gone.. It is kept in the hearts of others. ",
            "The moment when you are sure you can't lose what you own, is exactly the moment when you start losing it. ",
            "We know what we want, but often forget what we really need. ",
            "Trust can be lost within seconds, takes a lifetime to regain, and is still never as strong. ",
            "Be nice to people on your way up because you meet them on your way down. ",
            "If you don't like something, change it. If you can't change it, change your attitude. Don't complain. ",
            "Love is holding hands in the street. Marriage is holding arguments in the street. ",
            "Forgive Quickly. Speak kindly. Leave the rest to God. ",
            "Hiding your emotions is the worst thing you can do. Expressing them to the right person at the right time might change everything. ",
            "Don't make decisions when you're angry, and Don't make promises when you're happy. ",
            "Be yourself and let your personality be the flavor that makes you different, you are your own original version of success. ",
            "Never take life seriously. Nobody gets out alive anyway. ",
            "Nobody knows everything but everybody knows something.. ",
            "A person who irritates you is always the one who loves you very much but fails to express it. ",
            "Even some of the greatest people in life, started out as nothing. ",
            "Just because something good ends doesn't mean something better won't begin. ",
            "Advice is what we ask for when we already know the answer but wish we didn't. ",
            "You can close your eyes to the things you do not want to see, but you cannot close your heart to the things you do not want to feel. ",
            "You don't always have to try so hard. A thankful heart is so much more attractive than a thirsty heart. ",
            "There Are Millions Of People In This world, But In The end It All Comes Down To One ",
            "Always appreciate the time you get, because you never know how much longer it'll last. ",
            "Trust is a small word with a big concept. ",
            "Everyone has that special someone in their lives i just wish i could find mine. ",
            "God is closest to those with broken hearts.. Never let what you are, but change who you are. ",
            "If you want to change your life, change your mind. ",
            "There is No Status without you. ",
            "Great personality will always make you more attractive than someone who only has a great face. ",
            "Know how I think for you? As one of my very favorite blessings. ",
            "I love it when you remember the little things about me that I thought you would forget. ",
            "Never give up on something you believe in, Becoz that something can change your everything. ",
            "If you want to leave a lasting impression then treat people the same way you would like to be treated. ",
            "No one can change a person. But someone can be a reason for a person to change. ",
            "We can only learn to love by loving. ",
            "Those who Hate, find it hard to Love: Those who Love find it hard to Hate. ",
            "Before I met you I never knew what it was like, to look at someone and smile for no reason. ",
            "Faith doesn't make things easy, Just possible ",
            "Why is life so complicated? You tell the truth, you get in trouble. You lie, you get in trouble. What do you do? ",
            "Be careful with your words once they said, they can only be forgiven but never forgotten. ",
            "All the treasure in the world is worthless, unless you have someone to share it with. ",
            "When you feel alone, just look at the spaces between you fingers, and remember that's where my fingers fit perfectly. ",
            "Waiting for someone you love is never easy. Especially when the one you're waiting for isn't aware that you're waiting. ",
            "Life is partly what we make it and partly what it is made by the friends. ",
            "If things dont happen by your wish make them happen by your will. ",
            "I want you to know something, but I don't want to tell you, so I'll just let the first three words of this sentence explain it. ",
            "You have to experience the bad to know what's good. ",
            "Smile. It kills the people who want to see you cry. ",
            "To know that you do not know is the best. To pretend to know when you do not know is a disease. ",
            "Out of all of Gods creations, his best work was you. ",
            "There are two ways to get everyone to hate you. Either do something really wrong, or do something really right. ",
            "The more anger towards the past you carry in your heart, the less capable you are of loving in the present. ",
            "The trouble with doing something right the first time is that nobody appreciates how difficult it was. ",
            "When life is sweet, say thank you & celebrate & when life is bitter, say thank you & grow. ",
            "The biggest room you have, is the room for improvement. ",
            "Life is a lot better if you just smile, even in the worst times. ",
            "Review your actions and so as each reflections of people around you. ",
            "If I start smile then I am thinking about doing something evil. If I start to laugh, you better start running. ",
            "Never settle for less than you deserve.. Laugh as much as you breathe and love as long as you live. ",
            "People's words affect you only as much as you let them. ",
            "Deleting my feelings for you, ERROR! File too big! ",
            "Life stops for no one, so be what you wanna be, not what others wanna see. ",
            "You know you have nothing to do when you check Facebook every five minutes to see whats going on in someone elses life. ",
            "what comes easy won't always last. and what will last won't always come easy! ",
            "If your problem has a solution then.. why worry about it? If your problem doesn't have solution then.. why worry about it? ",
            "Mistakes are always forgivable, if one has the courage to admit them. ",
            "Someone can walk into your life and it is not until after they walk out that you realize that they were there. ",
            "Never cry for the person who hurts you, Just smile & say THANKS for giving me a chance to find someone better than you. ",
            "The most powerful relationship you will ever have is the relationship with yourself. ",
            "Argument may win the situation but lose the person, but Patience may lose the situation but win the person. ",
            "He's not the only guy in the universe, But he's the only one that matters. ",
            "3 C's of LIFE: Choice, Chance, Change - You must make a choice to take a chance or your life will never change. ",
            "No one falls in love by choice, it's by chance. ",
            "Never regret. If its good, its wonderful. If it's bad, its experience. ",
            "Never give up on something you believe in, Becoz that something can change your everything. ",
            "Love me for a second, and I will make that second last a lifetime. ",
            "You will never find love if what you're seeking is perfection. ",
            "Experience is something you don't get until just after you need it. ",
            "No one is perfect until you fall in love with them. ",
            "Work hard to get what you like, otherwise you'll be forced to like what you get. ",
            "I would walk a million miles, for one of your smiles. ",
            "True friendship is like sound health, the value of it is seldom known until you lost it. ",
            "Ability is what you're capable of doing, motivation determines what you do, and attitude determines how well you do it. ",
            "Your beauty is so rare, nobody can find it. ",
            "It's better to be a complete person than be a person who is always looking for someone else to make them complete. ",
            "Beauty attracts the eye but personality captures the heart. ",
            "Respect can't be bought or borrowed it must be earned. ",
            "Don't give up on those you love. Give them time, give them space, give them love, but don't give them up. ",
            "Remember, You are unique, but then again so is everyone else in this world. ",
            "Just because you have a heart, doesn't make you a human, you got to have emotions in that. ",
            "Love is like a song.. Whether good or bad, it seems to get stuck in your head. ",
            "Sometimes all the words in the world can't describe a single feeling. ",
            "Shy persons have the Biggest Heart in the world. ",
            "When every thing's coming your way, you're in the wrong lane. ",
            "Sometimes you'll never know the true value of a moment until it becomes a memory. ",
            "Be confident.. You'll never get anywhere if you don't believe in yourself. ",
            "Look in my eyes and you will find me, but look in my heart and you will find you. ",
            "Classic book is a book which people praise, but do not read. ",
            "When I miss you, I re-read our old messages and smile like an idiot. ",
            "Be what to want to be not what others want to see. ",
            "Even temporary happiness is much better than permanent misery. ",
            "My heart for you.. It might be small but it's all I have. ",
            "How can you forget someone, who gave you so much to remember? ",
            "You dont have to talk about how great you are - let your actions do the talking. ",
            "Are you an alarm clock? You managed to wake up my sleeping heart. ",
            "Promises never work, Compromise do! ",
            "Everyone deserves a chance to clean up their mistakes. ",
            "Prayers go up and blessings come down. ",
            "Sometimes we waste too much time to think about someone that doesn't think about us for a second. ",
            "I love you and you love me. That's all we'll ever need. ",
            "Now you know.. No one's ever loved anyone as much as I love you. ",
            "Some love one, some love two.. I love one that is you. ",
            "I love you more today than yesterday but I love you less today than I will tomorrow. ",
            "one should love someone till he receives PAIN. ",
            "I love you no matter what you do, but do you have to do so much of it? ",
            "Love is made by trust, respect, and caring. ",
            "Love looks not with the eyes, but with the mind. ",
            "This distance between us could never stop me from loving you. ",
            "When I see my phone light up, I always hope that it's a text message from you. ",
            "I hate you, we break up, You call me, I love you again. ",
            "It takes a lot to hate you, it take too much to forget you, but it took so little to love you. ",
            "The more we are filled with love, the less room there is for hate. ",
            "I love you, but I hate the way you act sometimes. ",
            "Love lights more fires than hate extinguishes. ",
            "Spread more love than hate. ",
            "I love my best friends because we hate the same things. ",
            "The worst disease in the world is hate. And the cure for hate is love. ",
            "If I know what love is, it is because of you. ",
            "To love is nothing. To be loved is something. To love and be loved is everything. ",
            "True love is modest and shy. ",
            "It's amazing how stupid you can be when you are in love. ",
            "True love is when he does little things for you before you ask. ",
            "Truth is I miss you. All the time, every second, every minute, every hour, every day. ",
            "If love is true... it will always find a way ",
            "Jealousy is always born together with love, but does not always die without it. ",
            "Everything seems beautiful if you look at it with love. ",
            "True love is when you don't need to care about how you look anymore. ",
            "A silent hug means a thousand words to the unhappy heart. ",
            "Love demands less than friendship. ",
            "A hundred hearts would be too few To carry all my love for you. ",
            "Who loves nobody, can't love even himself. ",
            "Love is when you look into someone's eyes and see everything you need. ",
            "Difficult things become more difficult if you delay them. ",
            "Life is impossible without love. ",
            "Feeling perfectly happy being single, until you see a happy couple. ",
            "You two are one of the best couples I have ever seen, may you stay happy always. ",
            "I text you first because I miss you. If I don't text you, I'm waiting for you to miss me. ",
            "I am pretty sure that every soul gets delighted when doing kind deeds. ",
            "My real smile comes when i am with you. ",
            "Its not that I'm afraid to tell you i Love You, I'm just afraid of your response. ",
            "I love you now like I've loved you when we first met, you are the other half that makes me whole. ",
            "3 words, 8 letters, 1 meaning.. I love you.. You mean the world to me. ",
            "Sometimes I just want to see my future to make sure your in it. ",
            "Love doesn't need to be perfect, it just needs to be true. Well if your love is true then its perfect. ",
            "I love it when you send me a text that makes me smile at my phone like an idiot. :) ",
            "When you touch my face I can't help but blush. ",
            "Its the little things you do that make my heart feel alive. ",
            "Act like you love me hurts me more..then any thing! ",
            "hello beautiful is any way to make a girl smile. :) ",
            "When your away from me my heart stops. ",
            "Boy: Because you're the best I've ever had and I love you. :) ",
            "Love you today + Love you tomorrow = Love you forever. ",
            "When i look into your eyes i see something different.. Different than the others. ",
            "Everyone has a happy place.. Mine is in the arms of my amazing boyfriend. :) ",
            "when we're apart, you still mean everything to me. ",
            "you look past my flaws, and call me beautiful. ",
            "The way your hand fits into mine is like no puzzle I've ever seen before. ",
            "The nights I don't dream about you, are the nights I stay up thinking of you. ",
            "Love isn't finding somebody who is perfect, it's finding their imperfections perfect. ",
            "I blush when I talk to you,i smile when i see you, I get butterfly's when we kiss. ",
            "I love how its so easy for you to put a smile on my face. :) ",
            "Since I met you I smile more, laugh easier and sleep less.",
            "Love your boyfriend while u can cause they wont always be there. ",
            "My boyfriend is so freaking AWESOME! ",
            "I must be the luckiest girl ever because I have such an awesome boyfriend!! ",
            "I Love you because no one else in the world can make me feel the way you do. ",
            "whenever i think about you i get butterflies. ",
            "I don't need a knight in shining armor.. I have my country boy and that's even better. ",
            "Every girl has a chance to meet her prince. It's just up to her to realize he's the one.",
            "I carry your heart inside my heart You are my soul mate I will always belong to you. ",
            "I can't make you love me but you can't keep me from loving you. ",
            "Confucius says Love one another. If it doesn't work, just interchange the last two words. ",
            "The secret is keeping busy, and loving what you do. ",
            "We can't be friends 'Cause I'm still in love with you. ",
            "I love you not because I need you BUT I need you because I LOVE YOU. ",
            "I love you more than stars in the sky and fish in the sea. ",
            "One of the reasons WHY I Love You IS becauseYou Make Me Smile For No Reason. ",
            "To say 'I love you' one must first be able to say the 'I.' ",
            "True love does not have a happy ending, because true love never ends. ",
            "Every day, Every hour, Every minute, and Every second. I cant stop Thinking of You! ",
            "love is like 2 dollar bills hard to find but it exist. ",
            "You are the keeper of my heart. ",
            "I hope someday you too can find love without loneliness. ",
            "Everyone has the right to envy me because I have you. ",
            "I'm touching you, but you can't feel, i scream at you, but you can't hear. ",
            "True love doesn't have a happy ending. It has NO ending. ",
            "If you really LOVE her, you wouldn't be afraid to tell the whole world. ",
            "I'll always love you. Until my heart stops beating. ",
            "We accept the love we think we deserve. ",
            "If ever you forget ill tell you again, I love you forever. because your my best friend. ",
            "I'm [email protected] and starting without you. ;) ",
            "Wishes somethings had a 'L O V E' button! ",
            "Unconditional love isn't a weakness. Its a strength that will lead you forever! ",
            "Sometimes love doesn't last. :( ",
            "Dream about me, Trust in me, Hold me always, Love me forever! ",
            "feels like half of me is missing and i hate this feeling. ",
            "You Have No Idea How Much You Make Me Smile.",
            "It hurts to have u in my heart when i want you in my arms. ",
            "Your smile is literally the cutest thing I've ever seen. ",
            "Love is just a word until someone special gives it a meaning! ",
            "One single positive dream is more important than a thousand negative realities. ",
            "The best qualities we have are the ones we never see. The worst qualities we have are the ones we always see. ",
            "If you tell the truth you don't have to remember anything. ",
            "Being a family means you are a part of something very wonderful. It means you will love & be loved for the rest of your life. ",
            "Do not think about the past. Accept the Present. Think for the Future, and face tomorrow with a sweet and beautiful smile. ",
            "Tough times never last but tough people do. ",
            "My heart is perfect because.. YOU ARE INSIDE. ",
            "My mom told me angels are in heaven, so why is she on Earth? ",
            "You are the most important person in my life.. and I hope you know that. ",
            "A good heart and a good nature are two different issues, A good heart can win many relationships, But a good nature can win many good hearts. ",
            "Its truly amazing how there is 7 billion people in this world and somehow i find my one and only true love right here in front of me. ",
            "Relationships do not need promises, terms, and conditions. It just needs two wonderful people one who can trust and one who can understand. ",
            "When God opened the window of the Heaven He asked me: What is your wish for today? I said : Please take special care of the person reading this. ",
            "Sometimes all you need in life is someone to wrap their arms around you, hold you tight and assure you that everything is going to be just fine. ",
            "Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too. ",
            "Success lies not in the result but in the effort. BEING the Best is not at all important, DOING the Best is all that matters. We waste time looking for the perfect lover, instead of creating the perfect love. ",
            "You know why people say that you can't Sleep when you are in Love, because for the 1st Time in your life you will find something more beautiful than your dreams. ",
            "When everything seems to be unfair, when all that you do is not appreciated, I'll take your hand, wipe away your tears, take you for a walk and remind you how special you are. If not for them, for me. "

                    };

    /**
     * Kept as a field because the tab-selected listener built in onCreate moves it when a tab is
     * tapped.
     */
    private ViewPager viewPager;
    /**
     * Holds two fixed tabs, and its tab count is also the page total handed to the pager adapter.
     */
    TabLayout tabLayout;

    /**
     * Slot for whichever banner loads; it starts GONE and is made visible only from a successful
     * load callback, so a pending or failed request takes up no layout space.
     */
    RelativeLayout adContainer;

    /**
     * Order matters here: every findViewById follows setContentView, because lookups return null
     * before the layout is inflated, and the quotes are shuffled before the pager adapter exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of every onCreate override; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The main_activity layout must contain adView_banner, viewpager and tabs; if any is
        // missing its lookup below returns null and the first call on it throws
        // NullPointerException.
        setContentView(R.layout.main_activity);


        // Arrays.asList returns a fixed-size list backed by the quotes array itself, so shuffling
        // the list reorders the array elements in place. Because the list is raw, toArray is typed
        // as returning Object[], which is why the result is cast back to String[].
        List s = Arrays.asList(quotes);
        // Uses the default random source, so the order differs from launch to launch.
        // Collections.shuffle walks from the last position down, swapping each with a randomly
        // chosen position at or before it, so every ordering is equally likely given a fair
        // source.
        Collections.shuffle(s);
        // The array passed in is exactly as long as the list, so toArray writes the elements into
        // it and returns that same array instead of allocating one. The assignment therefore
        // leaves quotes pointing at the array the shuffle already reordered.
        quotes = (String[]) s.toArray(quotes);

        // Looked up before the ad is built so both ad listeners below can reach the container
        // through this field.
        adContainer = findViewById(R.id.adView_banner);
        // Built with the activity as context, the placement ID held in AppMotherboard.Banner_fb
        // and the library's 50-high banner size. It is final so the anonymous listener can attach
        // this same view when it loads.
        final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, AppMotherboard.Banner_fb, AdSize.BANNER_HEIGHT_50);
        // Hidden before any request starts, so no blank strip shows while waiting or if both
        // networks fail; only the two onAdLoaded callbacks make it visible.
        adContainer.setVisibility(View.GONE);

        // The listener is attached before loadAd is called, so the result of that request is
        // delivered to it.
        adView.setAdListener(new com.facebook.ads.AdListener() {

            // Fallback path: any Facebook error, whatever its code, leads to exactly one AdMob
            // banner request, and the first network is not retried here.
            public void onError(Ad ad, AdError adError) {

                // This local adView shadows the outer Facebook view inside this method, so the
                // container calls in the nested listener refer to the AdMob view. It is created
                // with the application context, not the activity.
                final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(getApplicationContext()); //Banner Ads
                // Both the size and the unit ID must be set before loadAd; AdMob refuses to load a
                // banner that lacks either.
                adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                // The unit ID comes from AppMotherboard.Banner_admob, the second of the two ad IDs
                // this screen uses.
                adView.setAdUnitId(AppMotherboard.Banner_admob);
                // Plain default request, with no targeting or test-device settings added.
                AdRequest adRequest = new AdRequest.Builder().build();
                // Only onAdLoaded does anything. The other four overrides are empty, so a closed,
                // failed, opened or app-leaving AdMob ad changes nothing on screen.
                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Clears anything already in the container so the AdMob view ends up as
                        // its only child.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                        // Made visible only after the view is attached, so the container never
                        // appears empty.
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    @Override
                    public void onAdClosed() {
                    }
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }
                    @Override
                    public void onAdLeftApplication() {
                    }
                    @Override
                    public void onAdOpened() {
                    }
                });
                // Starts the asynchronous AdMob request; its outcome comes back only through the
                // listener above.
                adView.loadAd(adRequest);

            }

            // Success from the first network: the Facebook view is added without clearing the
            // container first, so this relies on the container holding nothing else at this point.
            public void onAdLoaded(Ad ad) {
                adContainer.addView(adView);
                adContainer.setVisibility(View.VISIBLE);
            }

            // Clicks and logged impressions are not tracked by this screen; both callbacks are
            // left empty.
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Starts the first request and returns at once, so the tabs below are set up whether or
        // not an ad ever loads.
        adView.loadAd();

        // The theme may supply no support action bar, in which case the getter returns null and
        // the elevation step is skipped.
        if (getSupportActionBar() != null) {
            // Zero elevation removes the shadow the action bar would otherwise cast on the content
            // below it.
            getSupportActionBar().setElevation(0);
        }

        // Both views come from main_activity; the tabs are added before the adapter is created
        // because the adapter takes the tab count.
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);
        //Adding the tabs using addTab() method
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        // After this second addTab the strip holds exactly two tabs, so getTabCount on the next
        // line passes 2 to the adapter.
        tabLayout.addTab(tabLayout.newTab().setText("More Status"));
        // PagerscrollAdapter gets the support fragment manager and the page total, 2 here; the
        // content of each page comes from that class.
        final PagerscrollAdapter adapter = new PagerscrollAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swipe direction: each page change selects the matching tab and moves its indicator; for
        // example, swiping from page 0 to page 1 selects "More Status".
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tap direction: selecting a tab moves the pager. When a swipe selects a tab, this
        // listener calls setCurrentItem for the page already showing, which does nothing, so the
        // round trip stops there.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position and page position match one to one: tab 0, "Status", maps to page
                // 0, and tab 1, "More Status", maps to page 1.
                viewPager.setCurrentItem(tab.getPosition());
            }
            // Nothing happens when a tab loses selection or when the current tab is tapped again.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    /**
     * Returning true makes the inflated menupopup items appear; returning false would keep the
     * menu from showing.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menupopup, menu);
        return true;
    }

    /**
     * Each handled item returns true to mark the click as consumed; any other ID, such as the home
     * button, goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.more_status:
                // ACTION_VIEW on a Play Store search web address is handled by whatever app claims
                // such links, the store app or a browser.
                Intent intentmore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example Apps"));
                // NEW_TASK and CLEAR_TOP are set on both store links; CLEAR_TOP only has an effect
                // if the target activity is already in the task it lands in.
                intentmore.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intentmore.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentmore);
                return true;
            // Opens this app's own store details page, with the same flags as the search link.
            case R.id.rateus_status:
                // The details link is built from getPackageName, so it follows the build's
                // application ID; for the package cute.status.english the id parameter becomes
                // cute.status.english.
                Intent intrateus = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                intrateus.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intrateus.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intrateus);
                return true;
            case R.id.feedback_status:
                // Starts an email draft. The recipient goes in EXTRA_EMAIL as a one-element array,
                // which is the form that extra takes.
                Intent intentfeedback = new Intent(Intent.ACTION_SEND);
                // The message/html type limits the chooser to apps that register for that MIME
                // type, rather than every app that accepts plain text.
                intentfeedback.setType("message/html");
                intentfeedback.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                intentfeedback.putExtra(Intent.EXTRA_SUBJECT, "Feedback from App");
                // Wrapped so that a device with no app for this send shows a toast instead of
                // crashing on ActivityNotFoundException.
                try {
                    startActivity(Intent.createChooser(intentfeedback, "Send feedback..."));
                } catch (ActivityNotFoundException ex) {
                    // Uses the application context and a short toast; the menu click still counts
                    // as handled and returns true below.
                    Toast.makeText(getApplicationContext(), "There are no email installed.", Toast.LENGTH_SHORT).show();
                }
                return true;
            // Shares this app's store link as plain text, built from the package name in the same
            // way as the rate-us link.
            case R.id.shareapp_status:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser shows the picker on every share, even if the user has set a
                // default app for sending text.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                return true;
            case R.id.privacypolicy_status:
                // Explicit intent naming the privacypolicy activity in this app, so no chooser or
                // intent resolution is involved.
                Intent intentprivacybar = new Intent(getApplicationContext(), privacypolicy.class);
                startActivity(intentprivacybar);
                return true;
            default:
                // Unhandled IDs go to AppCompatActivity, which decides whether the click is
                // consumed.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Set by the first back press and cleared 2000 ms later by a posted task; while it is true,
     * the next back press performs the normal back action.
     */
    boolean exitPending = false;
    /**
     * Worked trace: a press at 0 ms sets the flag and shows the toast; a second press at 1500 ms
     * finds the flag set and calls super, which by default finishes the activity; a second press
     * at 2500 ms finds the flag already cleared and starts the cycle over.
     */
    @Override
    public void onBackPressed() {
        if (exitPending) {
            super.onBackPressed();
        } else {
            exitPending = true;

            // A short toast lasts about two seconds, roughly the same 2000 ms window the reset
            // below allows.
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

            // The no-argument Handler binds to the calling thread's looper, here the main thread,
            // so the reset runs on the same thread that reads the flag and needs no
            // synchronization.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-arms the prompt: from here on, a back press shows the toast again instead
                    // of leaving.
                    exitPending = false;
                }
            }, 2000);
        }
    }

}
