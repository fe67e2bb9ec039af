/*
 * Collects JSON adapter entries into an ordered list, either from a (type, adapter) pair or by
 * scanning an object for Moshi @ToJson and @FromJson methods. addEntry inserts at the index held
 * by size and then advances it, so entries added here keep their order and go ahead of any
 * elements a supplied list already holds at or past that index. addAnnotatedMethods walks the
 * object's class chain and checks each annotated method's signature. It rejects a second method
 * that matches one already collected and finally adds one combined entry that holds both collected
 * lists. hasNext reports whether the list still holds elements beyond size.
 */
package app.scroll;

import com.squareup.moshi.JsonAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.compose.ComposeHelpers;
import util.AnnotationUtils;

public final class AdapterFactoryBuilder {
    /**
     * The constructors that take a list keep that list itself rather than a copy, so changes made
     * by the caller or by this builder are seen by both.
     */
    public final List adapters;
    /**
     * Insertion index used by addEntry; elements of a supplied list that sit at or after it move
     * one place later on each insert.
     */
    public int size;

    /**
     * Inserts start at position size in the given list. spans must not be null, and size must lie
     * within 0..spans.size(), or the first add throws IndexOutOfBoundsException under the List
     * contract.
     */
    public AdapterFactoryBuilder(int size, List spans) {
        ComposeHelpers.checkNotNullParam(spans, "spans");
        this.size = size;
        this.adapters = spans;
    }

    /**
     * Pre-sizes the backing ArrayList; a negative capacity makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public AdapterFactoryBuilder(int capacity) {
        this.adapters = new ArrayList(capacity);
        this.size = 0;
    }

    /**
     * size keeps its default of 0, so new entries go in at the front, ahead of anything already in
     * arrayList.
     */
    public AdapterFactoryBuilder(ArrayList arrayList) {
        this.adapters = arrayList;
    }

    public AdapterFactoryBuilder() {
        this.adapters = new ArrayList();
        this.size = 0;
    }

    /**
     * Reads size, advances it, then inserts at the old value; for example, with size 2 the entry
     * lands at index 2 and size becomes 3.
     */
    public void addEntry(com.squareup.moshi.n_2 jsonAdapter) {
        int i = this.size;
        this.size = i + 1;
        this.adapters.add(i, jsonAdapter);
    }

    /**
     * A null adapter fails before anything is added, so no entry is ever created without an
     * adapter.
     */
    public void addAdapter(Class type, JsonAdapter jsonAdapter) {
        ArrayList arrayList = com.squareup.moshi.g0_2.d;
        if (jsonAdapter == null) {
            throw new IllegalArgumentException("jsonAdapter == null");
        }
        addEntry(new com.squareup.moshi.e0_2(type, jsonAdapter));
    }

    /**
     * Scans every declared method of obj's class and of each superclass up to, but not including,
     * Object. A method that carries both annotations is handled by both branches. Throws
     * IllegalArgumentException on a bad signature, on a conflicting duplicate, or when no
     * annotated method is found.
     */
    public void addAnnotatedMethods(Object obj) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // getDeclaredMethods also returns private methods but not inherited ones, so walking up
        // the chain visits each level's own methods once.
        for (Class cls = obj.getClass(); cls != Object.class; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                if (method.isAnnotationPresent(com.squareup.moshi.ToJson.class)) {
                    // Needed so that private or package-private annotated methods can be invoked
                    // reflectively later.
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    com.squareup.moshi.c_2 toJsonMethod;
                    // Writer form: the first parameter is JsonWriter, the second is the value, and
                    // the return type is void. With exactly two parameters the delegate loop below
                    // runs zero times and the method is accepted.
                    if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == com.squareup.moshi.JsonWriter.class && genericReturnType == Void.TYPE) {
                        // every parameter after the value must be a JsonAdapter delegate
                        boolean onlyDelegates = true;
                        int length = genericParameterTypes.length;
                        // Starts at 2 to skip the writer and the value. For example, (JsonWriter,
                        // Foo, JsonAdapter<Bar>) passes, while (JsonWriter, Foo, String) or a raw
                        // JsonAdapter fails because it is not a parameterized JsonAdapter.
                        for (int i = 2; i < length; i++) {
                            Type type = genericParameterTypes[i];
                            if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != JsonAdapter.class) {
                                onlyDelegates = false;
                                break;
                            }
                        }

                        if (onlyDelegates) {
                            // Qualifiers are read from the value parameter's annotations, because
                            // that parameter carries the type being written.
                            Set qualifiers = AnnotationUtils.toAnnotationSet(parameterAnnotations[1]);
                            toJsonMethod = new com.squareup.moshi.a_2(genericParameterTypes[1], qualifiers, obj, method, genericParameterTypes.length, 2, 0);
                        } else {
                            throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                        }
                    } else if (genericParameterTypes.length == 1 && genericReturnType != Void.TYPE) {
                        // Value form: exactly one parameter and a non-void return, where the
                        // returned object is what gets written.
                        Set methodAnnotations = AnnotationUtils.toAnnotationSet(method.getAnnotations());
                        Set qualifiers = AnnotationUtils.toAnnotationSet(parameterAnnotations[0]);
                        boolean nullable = false;
                        Annotation[] annotationArr = parameterAnnotations[0];
                        int annotationCount = annotationArr.length;
                        int annotationIndex = 0;
                        // Stops at the first parameter annotation whose simple name is Nullable,
                        // whatever its package; with no parameter annotations the flag stays
                        // false.
                        while (true) {
                            if (annotationIndex < annotationCount) {
                                if (annotationArr[annotationIndex].annotationType().getSimpleName().equals("Nullable")) {
                                    nullable = true;
                                    break;
                                }

                                annotationIndex += 1;
                            } else {
                                break;
                            }
                        }

                        toJsonMethod = new com.squareup.moshi.b_2(genericParameterTypes[0], qualifiers, obj, method, genericParameterTypes.length, nullable, genericParameterTypes, genericReturnType, qualifiers, methodAnnotations, 0);
                    } else {
                        throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                    }

                    // When the lookup over the methods collected so far finds a match, both
                    // methods are reported and scanning stops, so the list never holds two
                    // matching @ToJson methods.
                    com.squareup.moshi.c_2 conflicting = com.squareup.moshi.d_2.b(arrayList, toJsonMethod.a, toJsonMethod.b);
                    if (conflicting != null) {
                        throw new IllegalArgumentException("Conflicting @ToJson methods:\n    " + conflicting.d + "\n    " + toJsonMethod.d);
                    }

                    arrayList.add(toJsonMethod);
                }

                if (method.isAnnotationPresent(com.squareup.moshi.FromJson.class)) {
                    method.setAccessible(true);
                    Type genericReturnType2 = method.getGenericReturnType();
                    Set methodAnnotations2 = AnnotationUtils.toAnnotationSet(method.getAnnotations());
                    Type[] genericParameterTypes2 = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations2 = method.getParameterAnnotations();
                    com.squareup.moshi.c_2 fromJsonMethod;
                    // Reader form: the first parameter is JsonReader and the return type is
                    // non-void. A method with JsonReader as its only parameter is accepted,
                    // because the delegate loop is then empty.
                    if (genericParameterTypes2.length >= 1 && genericParameterTypes2[0] == com.squareup.moshi.JsonReader.class && genericReturnType2 != Void.TYPE) {
                        // every parameter after the reader must be a JsonAdapter delegate
                        boolean onlyDelegates2 = true;
                        int length2 = genericParameterTypes2.length;
                        // Starts at 1 so that only the parameters after the reader are checked for
                        // being parameterized JsonAdapter types.
                        for (int i = 1; i < length2; i++) {
                            Type type = genericParameterTypes2[i];
                            if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != JsonAdapter.class) {
                                onlyDelegates2 = false;
                                break;
                            }
                        }

                        if (onlyDelegates2) {
                            // Unlike the writer form, the return type and the method's own
                            // annotations describe the type produced.
                            fromJsonMethod = new com.squareup.moshi.a_2(genericReturnType2, methodAnnotations2, obj, method, genericParameterTypes2.length, 1, 1);
                        } else {
                            throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                        }
                    } else if (genericParameterTypes2.length == 1 && genericReturnType2 != Void.TYPE) {
                        // Reading value form: the single parameter's annotations supply the
                        // qualifiers for the input type.
                        Set qualifiers2 = AnnotationUtils.toAnnotationSet(parameterAnnotations2[0]);
                        boolean nullable2 = false;
                        Annotation[] annotationArr = parameterAnnotations2[0];
                        int annotationCount = annotationArr.length;
                        int annotationIndex = 0;
                        while (true) {
                            if (annotationIndex < annotationCount) {
                                if (annotationArr[annotationIndex].annotationType().getSimpleName().equals("Nullable")) {
                                    nullable2 = true;
                                    break;
                                }

                                annotationIndex += 1;
                            } else {
                                break;
                            }
                        }

                        fromJsonMethod = new com.squareup.moshi.b_2(genericReturnType2, methodAnnotations2, obj, method, genericParameterTypes2.length, nullable2, genericParameterTypes2, genericReturnType2, qualifiers2, methodAnnotations2, 1);
                    } else {
                        throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                    }

                    com.squareup.moshi.c_2 conflicting2 = com.squareup.moshi.d_2.b(arrayList2, fromJsonMethod.a, fromJsonMethod.b);
                    if (conflicting2 != null) {
                        throw new IllegalArgumentException("Conflicting @FromJson methods:\n    " + conflicting2.d + "\n    " + fromJsonMethod.d);
                    }

                    arrayList2.add(fromJsonMethod);
                }
            }
        }

        // Both lists go into a single entry, so a class that has only @FromJson methods still
        // registers; the early return skips the exception below.
        if (!arrayList.isEmpty() || !arrayList2.isEmpty()) {
            addEntry(new com.squareup.moshi.d_2(arrayList, arrayList2));
            return;
        }

        throw new IllegalArgumentException("Expected at least one @ToJson or @FromJson method on " + obj.getClass().getName());
    }

    /**
     * True while a supplied list holds elements at or past the insertion index. With the
     * no-argument or capacity constructors it stays false, because every add also advances size.
     */
    public boolean hasNext() {
        return this.size < this.adapters.size();
    }
}
