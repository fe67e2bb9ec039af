/*
 * Content block for a signed-in user's loyalty card, holding a card number, a member number and a
 * binaryCard string. Only binaryCard goes through checkNotNullParam. The two numbers may be null,
 * so they are compared and hashed with null branches.
 */
package app.content.model;

import app.compose.ComposeHelpers;

public final class LoyaltyCardLoggedIn implements ContentBlock {
    public final String cardNumber;
    public final String memberNumber;
    public final String binaryCard;

    public LoyaltyCardLoggedIn(String cardNumber, String memberNumber, String binaryCard) {
        ComposeHelpers.checkNotNullParam(binaryCard, "binaryCard");
        this.cardNumber = cardNumber;
        this.memberNumber = memberNumber;
        this.binaryCard = binaryCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardLoggedIn)) {
            return false;
        }

        LoyaltyCardLoggedIn loyaltyCardLoggedIn = ((LoyaltyCardLoggedIn) obj);


        if (!ComposeHelpers.equalsNullSafe(this.cardNumber, loyaltyCardLoggedIn.cardNumber)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.memberNumber, loyaltyCardLoggedIn.memberNumber)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.binaryCard, loyaltyCardLoggedIn.binaryCard);
        }
    }

    public final int hashCode() {
        // The card part is pre-multiplied by 31 here so the sum below follows the usual pattern;
        // with both numbers null and binaryCard "a" the hash is (0+0)*31+97 = 97.
        int cardHash = (this.cardNumber == null ? 0 : this.cardNumber.hashCode()) * 31;
        int memberHash = this.memberNumber == null ? 0 : this.memberNumber.hashCode();

        return ((cardHash + memberHash) * 31) + this.binaryCard.hashCode();
    }

    public final String toString() {
        return "LoyaltyCardLoggedIn(cardNumber=" + this.cardNumber + ", memberNumber=" + this.memberNumber + ", binaryCard=" + this.binaryCard + ')';
    }
}
