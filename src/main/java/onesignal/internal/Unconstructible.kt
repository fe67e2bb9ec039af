/*
 * Only a private constructor exists, so no code outside the class can create an instance.
 */
package onesignal.internal

class Unconstructible private constructor()
