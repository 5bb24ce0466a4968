/*
 * Base bean for assigning something to a named parameter; it carries only that name, the Axis
 * extension object and a deserialization error flag. Equality and hashing depend on parameterName
 * alone, so subclasses that add fields inherit a comparison that ignores those fields unless they
 * override it. The static factories give Axis a bean serializer and deserializer tied to the
 * typeDesc built at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseParameterAssignment implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private String parameterName;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getParameterName() {
        return this.parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Equal when both names are null or equal as strings; the concrete subclass is not checked
     * here, so instances of different subclasses with the same name compare equal under this
     * method.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) {
            return false;
        } else {
            BaseParameterAssignment other = (BaseParameterAssignment)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                return this.parameterName == other.parameterName || this.parameterName != null && this.parameterName.equals(other.parameterName);
            }
        }
    }

    /**
     * Returns 1 for a null name, otherwise 1 plus the string's hash, which keeps it consistent
     * with equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.parameterName != null) {
            _hashCode += this.parameterName.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Created before the static block configures it, since static initializers run in textual
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
