/*
 * Carries one array of BaseParameterAssignment values beyond the AsynchDetail fields and describes
 * it to Axis as the asynchDetailParameterAssignments XML type. The static typeDesc built at class
 * load is shared by each serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailParameterAssignments  extends AsynchDetail  implements Serializable {
    /**
     * Getter and setter share this array by reference; null means no array at all, which is a
     * different state from an empty one.
     */
    private BaseParameterAssignment[] assignments;

    public BaseParameterAssignment[] getAssignments() {
        return assignments;
    }

    public void setAssignments(BaseParameterAssignment[] assignments) {
        this.assignments = assignments;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailParameterAssignments))
            return false;
        AsynchDetailParameterAssignments other = (AsynchDetailParameterAssignments) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both null matches through ==; otherwise Arrays.equals needs equal length and equal
        // elements in the same order, and only after super.equals has passed.
        _equals = super.equals(obj) &&
            ((this.assignments==other.assignments) || 
             (this.assignments!=null &&
              Arrays.equals(this.assignments, other.assignments)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // The hashes of the non-null elements are added to the superclass hash. For example,
        // elements hashing to 3 and 4 add 7 in either order.
        if (assignments != null) {
            for (int i=0;
                 i<Array.getLength(assignments);
                 i++) {
                Object obj = Array.get(assignments, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailParameterAssignments.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailParameterAssignments");
        typeDesc.add("assignments", "baseParameterAssignment", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the result depends only on the passed class, the XML type and the
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
