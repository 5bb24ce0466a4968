/*
 * Bean for a drill element within a drills list, holding one optional parm child so Axis can
 * convert it between XML and Java. The parm value is set through the constructor or the setter. It
 * is compared with null checks in equals and added into hashCode. At class load it is described as
 * an optional, non-nil parm element for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class DrillsDrill  implements java.io.Serializable {
    /**
     * Null when no parm element was present.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrillParm parm;

    public DrillsDrill() {
    }

    public DrillsDrill(
           com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrillParm parm) {
           this.parm = parm;
    }


    /**
     * Gets the parm value for this DrillsDrill.
     * 
     * @return parm
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrillParm getParm() {
        return parm;
    }


    /**
     * Sets the parm value for this DrillsDrill.
     * 
     * @param parm
     */
    public void setParm(com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrillParm parm) {
        this.parm = parm;
    }

    /**
     * Holds the object being compared during equals, so a cycle that leads back to the same
     * comparison returns true.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillsDrill)) return false;
        DrillsDrill other = (DrillsDrill) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // True when both parms are null, or when this parm is set and equals the other's. A set
        // parm against a null one gives false, and since DrillsDrillParm compares no fields, any
        // two set parms match.
        _equals = true && 
            ((this.parm==null && other.getParm()==null) || 
             (this.parm!=null &&
              this.parm.equals(other.getParm())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: no parm gives 1; a parm, whose hash is always 1, gives 2.
        int _hashCode = 1;
        if (getParm() != null) {
            _hashCode += getParm().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillsDrill.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>drills>drill"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parm");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "parm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>>drills>drill>parm"));
        // Allows the parm element to be missing from the XML, and nillable false keeps it from
        // being written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh bean serializer per call, sharing the static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
