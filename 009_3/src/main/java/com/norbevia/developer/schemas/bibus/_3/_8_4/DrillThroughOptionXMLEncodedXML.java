/*
 * A concrete drill-through option whose value is an XmlEncodedXML, paired with the option name
 * inherited from DrillThroughOption. equals and hashCode chain to the parent class and then add
 * the value. The type description registers the value field under the
 * drillThroughOptionXMLEncodedXML schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DrillThroughOptionXMLEncodedXML
    extends DrillThroughOption
    implements java.io.Serializable {
    
        /**
         * May be null; a null value matches only another null value in equals and adds nothing to
         * hashCode.
         */
        private XmlEncodedXML value;
    
        public DrillThroughOptionXMLEncodedXML() {
        }
    
        public XmlEncodedXML getValue() {
            return value;
        }
    
    
        public void setValue(XmlEncodedXML value) {
            this.value = value;
        }
    
        /**
         * Requires the other object to be this same subclass, then leaves the name and Option
         * state to the superclass before comparing the values null-safely.
         */
        public boolean equals(Object obj) {
            boolean _equals;
            if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
            DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            _equals = super.equals(obj) &&
                (this.value==other.value || 
                 (this.value!=null &&
                  this.value.equals(other.value)));
            return _equals;
        }
    
        /**
         * Sum of the parent hash and the value's hash, so two options with equal name, inherited
         * state and value hash alike.
         */
        public int hashCode() {
            int _hashCode = super.hashCode();
            if (this.value != null) {
                _hashCode += this.value.hashCode();
            }
            return _hashCode;
        }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // Only the value field is listed here. The name is described by the DrillThroughOption
        // type description, which serialization picks up from the parent class.
        typeDesc.add("value", "xmlEncodedXML", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
