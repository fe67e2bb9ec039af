/*
 * Common contract for the reflective callers: they are invoked through call with an argument array
 * and describe their target by parameters, return type and the underlying Member.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface MemberInvoker {

    /**
     * Invokes the underlying member with the given arguments.
     */
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List parameters();

    Type returnType();

    Member member();
}
