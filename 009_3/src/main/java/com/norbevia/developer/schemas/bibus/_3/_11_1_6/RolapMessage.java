/*
 * Holds one timestamped text message as a mutable bean that Apache Axis writes to and reads from
 * XML, using the field metadata declared in the static block. The serializer and deserializer
 * factories both reuse that single typeDesc. Equality and hashing are value-based over datetime
 * and message only. The deserialization-error flag and the extension object are left out of both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")

public class RolapMessage
    implements Serializable,Extensible,Deserialized {

    private Object _extension;
    /**
     * Set from outside through setDeserializationError; it is not compared in equals or summed in
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    private Calendar datetime;

    private String message;



    public RolapMessage() {
    }




    public Calendar getDatetime() {
        return datetime;
    }
    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }


    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }


    public boolean equals(Object obj) {

        if (!(obj instanceof RolapMessage)) {
            return false;
        }

        RolapMessage other = (RolapMessage) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Each field matches when both sides are null or the same reference, or when this side is
        // non-null and equals the other. Two messages with both fields null are therefore equal.
        boolean _equals = ((this.datetime==other.datetime)||(this.datetime!=null && this.datetime.equals(other.datetime))) &&
            ((this.message==other.message)||(this.message!=null && this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {

        // Starts at 1 and adds the hash of each non-null field. For example, a null datetime and
        // message "a" give 1 + 97 = 98. Fields that are equal give equal sums, which keeps this
        // consistent with equals.
        int _hashCode = 1;
        if (datetime != null) {
            _hashCode += datetime.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapMessage.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapMessage");
        // Each entry pairs a property name with an XML Schema built-in type: dateTime for the
        // Calendar field and string for the text.
        typeDesc.add("datetime","http://www.w3.org/2001/XMLSchema","dateTime",0,true);
        typeDesc.add("message","http://www.w3.org/2001/XMLSchema","string",0,true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Both factories receive the same typeDesc, so writing and reading work from one
        // description of the fields.
        return  new BeanSerializer(
            _javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new BeanDeserializer(
            _javaType,_xmlType,typeDesc);
    }

}
