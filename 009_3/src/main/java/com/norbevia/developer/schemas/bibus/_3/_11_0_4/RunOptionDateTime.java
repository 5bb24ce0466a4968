/*
 * Run option whose value is a point in time held as a Calendar, next to the name inherited from
 * RunOption. equals and hashCode run the parent's checks and then compare the Calendar. The static
 * TypeDesc names the type runOptionDateTime and binds value to the standard XML Schema dateTime
 * type, unlike the enum-valued siblings, which bind to types in the bibus namespace. The factories
 * return the bean serializer and deserializer that use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionDateTime extends RunOption implements Serializable {

    public RunOptionDateTime() {
    }

    public Calendar getValue() {
        return this.value;
    }

    public void setValue(Calendar value) {
        this.value = value;
    }

    private Calendar value;

    /**
     * Calendar.equals compares both the instant and the calendar settings such as time zone, so
     * the same moment held in two zones is not equal here.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionDateTime)) {
            return false;
        }
        RunOptionDateTime other = (RunOptionDateTime) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null Calendar adds nothing; otherwise its hash is added to RunOption's sum of name and
     * Option state.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RunOptionDateTime.class, true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runOptionDateTime");
        // Unlike the sibling classes, value is bound to a type in the XML Schema namespace rather
        // than the bibus one.
        typeDesc.add(
                "value", 
                "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 
                0, 
                true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Each call makes a new serializer bound to the shared typeDesc and to the Java and XML
        // types the caller supplies.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
