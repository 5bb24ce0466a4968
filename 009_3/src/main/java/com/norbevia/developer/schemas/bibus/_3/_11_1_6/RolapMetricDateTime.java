/*
 * Adds a Calendar value to the named metric so a date-time reading can be exchanged as XML through
 * Apache Axis. Equality and hashing extend the base results with the value field. The type
 * metadata registers only value and leaves name to the parent's description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")

public class RolapMetricDateTime
    extends RolapMetric
    implements Serializable {

    private Calendar value;



    public RolapMetricDateTime() {
    }




    public Calendar getValue() {
        return value;
    }
    public void setValue(Calendar value) {
        this.value = value;
    }


    public boolean equals(Object obj) {

        if (!(obj instanceof RolapMetricDateTime)) {
            return false;
        }

        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // super.equals compares the name first. The value check runs only when the names match,
        // and it uses the same both-null-or-equal rule.
        boolean _equals = super.equals(other) &&
            ((this.value==other.value)||(this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {

        // Adds the value hash to the base hash. For example, a null name and a null value give 1,
        // the same as the base rule.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapMetricDateTime.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapMetricDateTime");
        // The Calendar field is described as an XML Schema dateTime.
        typeDesc.add("value","http://www.w3.org/2001/XMLSchema","dateTime",0,true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
