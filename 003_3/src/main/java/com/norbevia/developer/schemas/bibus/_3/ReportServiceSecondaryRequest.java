/*
 * Pairs a qualified name with a list of RunOption values as a serializable Axis bean. Setters keep
 * the references they are given. Equals and hashCode compare both properties behind per-instance
 * reentrancy guards. A static TypeDesc built at class load drives the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ReportServiceSecondaryRequest  implements java.io.Serializable {
    /**
     * The schema marks name as required but nillable, so a null QName is sent as a nil element
     * rather than left out.
     */
    private javax.xml.namespace.QName name;

    /**
     * Elements are instances of RunOption subclasses, because RunOption is abstract. Their equals
     * and hashCode decide how this array compares.
     */
    private com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions;

    public ReportServiceSecondaryRequest() {
    }


    /**
     * Gets the name value for this ReportServiceSecondaryRequest.
     * 
     * @return name
     */
    public javax.xml.namespace.QName getName() {
        return name;
    }


    /**
     * Sets the name value for this ReportServiceSecondaryRequest.
     * 
     * @param name
     */
    public void setName(javax.xml.namespace.QName name) {
        this.name = name;
    }


    /**
     * Gets the runOptions value for this ReportServiceSecondaryRequest.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3.RunOption[] getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this ReportServiceSecondaryRequest.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3.RunOption[] runOptions) {
        this.runOptions = runOptions;
    }

    /**
     * The object being compared while equals runs, or null when no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceSecondaryRequest)) return false;
        ReportServiceSecondaryRequest other = (ReportServiceSecondaryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison returns true only for that same object, which
        // ends recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // QName.equals compares the namespace URI and local part but not the prefix. runOptions
        // must hold equal elements in the same order.
        _equals = ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) || 
             (this.runOptions!=null &&
              java.util.Arrays.equals(this.runOptions, other.getRunOptions())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a reentrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A bean with both properties null hashes to 1. With a null name and runOptions {x, null},
        // the result is 1 + x.hashCode().
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getRunOptions() != null) {
            // The order of the options does not change the sum, so equal arrays, which hold equal
            // elements, always give equal hashes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRunOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRunOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSecondaryRequest.class, true);

    static {
        // Runs after the typeDesc field is created and registers the two properties under the
        // reportServiceSecondaryRequest XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "QName"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOption"));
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
        // Builds a fresh BeanSerializer on each call from the shared typeDesc. mechType is not
        // used.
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
