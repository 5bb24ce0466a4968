/*
 * Carries an array of BaseParameter values beyond the AsynchDetail fields and maps it to the
 * asynchDetailParameters XML type for Axis bean serialization. Equality and hashing extend the
 * superclass results with the array contents.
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

public class AsynchDetailParameters  extends AsynchDetail  implements Serializable {
    /**
     * Returned and stored by reference, so a caller mutating the array after setParameters changes
     * this object's equals and hashCode.
     */
    private BaseParameter[] parameters;

    public BaseParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof and yields false before the cast, so the cast below cannot see
        // null.
        if (!(obj instanceof AsynchDetailParameters))
            return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays match when both are null or Arrays.equals finds the same elements in the same
        // order; order matters here but not in hashCode.
        _equals = super.equals(obj) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // Null elements are skipped. For example, {p, null, q} hashes as super.hashCode() +
        // p.hashCode() + q.hashCode().
        if (parameters != null) {
            for (int i=0;
                 i<Array.getLength(parameters);
                 i++) {
                Object obj = Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailParameters.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailParameters");
        // The property name must match the getter and setter names for the bean serializer to read
        // and write the field.
        typeDesc.add("parameters", "baseParameter", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new deserializer is created per call, all sharing the one static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
