/*
 * Holds one string, the report specification, as a bean that Axis maps to and from the XML type
 * reportSpecification. The static type descriptor built at class load maps the specification field
 * to an XML Schema string. Both the serializer and deserializer factories hand that same
 * descriptor to Axis bean (de)serializers. Each instance also carries an extension object and a
 * deserialization-error flag that outside code can set, and neither one takes part in equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportSpecification
implements Serializable,
Extensible,
Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private String specification;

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

    public String getSpecification() {
        return this.specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test, so null returns false before the cast, and the cast
        // below cannot fail.
        if (!(obj instanceof ReportSpecification)) {
            return false;
        }
        ReportSpecification other = (ReportSpecification)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two null specifications count as equal; otherwise String.equals decides, so null against
        // a non-null value is false.
        boolean _equals = this.specification == other.specification || this.specification != null && this.specification.equals(other.specification);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from 1, so a null specification hashes to 1, and specification "a" gives 1 + 97 =
        // 98. Equal objects hash alike because equals and hashCode both look only at
        // specification.
        int _hashCode = 1;
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor per class, shared by every factory call and filled in by the static block
     * below.
     */
    private static TypeDesc typeDesc = new TypeDesc(ReportSpecification.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Static initializers run in textual order, so typeDesc is already assigned here; placing
        // this block above the field would leave it null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification");
        typeDesc.add("specification", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }
}
