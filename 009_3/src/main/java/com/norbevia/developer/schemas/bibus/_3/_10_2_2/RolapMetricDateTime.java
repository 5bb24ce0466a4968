/*
 * Concrete metric whose value is a Calendar, mapped by Axis to the rolapMetricDateTime XML type.
 * Equality and hashing build on RolapMetric's name-based results and add the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.Calendar;

public  class RolapMetricDateTime  extends com.norbevia.developer.schemas.bibus._3._10_2_2.RolapMetric
 implements java.io.Serializable {

        // Elements
        private Calendar value;

    /**
     * Method getValue
     *
     *
     * @return Calendar
     * 
     */
    public Calendar getValue() {
        return value;
    }

    /**
     * Method setValue
     *
     *
     * @param value
     * 
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

    /**
     * Requires the inherited name check and then an equal Calendar; a null value matches only
     * another null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMetricDateTime)) return false;
        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((value==null && other.value==null) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value hash to the parent's 1 plus name hash; with no name and no value the result
     * is 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

        // Type metadata
        private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapMetricDateTime.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        // Registers only value; the name element is described in the parent's typeDesc.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
