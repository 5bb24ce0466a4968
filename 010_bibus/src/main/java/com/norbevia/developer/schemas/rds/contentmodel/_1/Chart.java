/*
 * Wraps an optional array of ChartArea regions as an Axis bean. The static block describes that
 * array to Axis so that each entry is written as an area item of type ChartArea. equals and
 * hashCode walk the array element by element. Both methods are synchronized and use per-instance
 * flags that stop recursion through cyclic object graphs.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class Chart  implements java.io.Serializable {
    /**
     * May be null, which matches minOccurs 0. The constructor and setter store the array reference
     * without copying it, so callers share it.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.ChartArea[] regions;

    public Chart() {
    }

    public Chart(
           com.norbevia.developer.schemas.rds.contentmodel._1.ChartArea[] regions) {
           // Stores the reference as given; null is accepted.
           this.regions = regions;
    }


    /**
     * Gets the regions value for this Chart.
     * 
     * @return regions
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.ChartArea[] getRegions() {
        return regions;
    }


    /**
     * Sets the regions value for this Chart.
     * 
     * @param regions
     */
    public void setRegions(com.norbevia.developer.schemas.rds.contentmodel._1.ChartArea[] regions) {
        this.regions = regions;
    }

    /**
     * Set to the argument while equals runs; a nested call with the same argument returns true by
     * identity instead of comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Chart)) return false;
        Chart other = (Chart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null array equals only a null array. Otherwise Arrays.equals compares the lengths and
        // then each pair of elements with equals, so charts that hold distinct but equal ChartArea
        // objects in the same order are equal.
        _equals = true && 
            ((this.regions==null && other.getRegions()==null) || 
             (this.regions!=null &&
              java.util.Arrays.equals(this.regions, other.getRegions())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before walking the array, so that an element whose hash leads back to this chart
        // gets 0 instead of looping.
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Adds each element hash to 1, skipping null elements and nested arrays. Two areas that
        // each hash to 4 give 1 + 4 + 4 = 9, and large sums wrap in int arithmetic. The sum
        // ignores element order, but equals does not, which is allowed because equal charts still
        // hash alike.
        if (getRegions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRegions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRegions(), i);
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
        new org.apache.axis.description.TypeDesc(Chart.class, true);

    static {
        // Registers the named Chart type; the field descriptor below is then added to the same
        // descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Chart"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "regions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ChartArea"));
        // minOccurs 0 lets the regions element be absent, which corresponds to a null array.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array entry is written under the item name area instead of repeating the field
        // name.
        elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "area"));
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
        // Builds a new serializer on every call from the caller's types and this descriptor;
        // mechType is unused.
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
        // Returns a new deserializer each time, which reads regions using the field descriptor
        // registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
