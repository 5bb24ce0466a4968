/*
 * Carries five optional properties on top of BaseClass and lets the Axis bean serializer move them
 * to and from XML. Each property is held as a reference to a property wrapper object and is read
 * and written through plain getters and setters. Any of the five may be null. equals and hashCode
 * start from BaseClass and then walk the same five fields in the same order, so they agree. The
 * static descriptor is built once at class load and shared by every serializer and deserializer
 * the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Adds five properties to BaseClass: four AnyTypeProp values and a StringArrayProp for tags. Any
 * of them may be null.
 */
public class SmartsModule  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass  implements java.io.Serializable {
    /**
     * Like the other three AnyTypeProp fields, this one is registered below under the anyTypeProp
     * XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp biVariates;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp columnEmbedding;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp smartsData;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp status;

    /**
     * Unlike the others this is a StringArrayProp, so its equality compares the string arrays by
     * content, as StringArrayProp does.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp tags;

    /**
     * All five properties start null; the deserializer fills them through the setters.
     */
    public SmartsModule() {
    }

    /**
     * Gets the biVariates value for this SmartsModule.
     * 
     * @return biVariates
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getBiVariates() {
        // Returns the stored wrapper itself, not a copy, so changes made through the returned
        // reference act on this module as well.
        return biVariates;
    }


    /**
     * Sets the biVariates value for this SmartsModule.
     * 
     * @param biVariates
     */
    public void setBiVariates(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp biVariates) {
        // Stores the reference as given. Null is accepted and counts as an absent property in
        // equals and hashCode.
        this.biVariates = biVariates;
    }


    /**
     * Gets the columnEmbedding value for this SmartsModule.
     * 
     * @return columnEmbedding
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getColumnEmbedding() {
        return columnEmbedding;
    }


    /**
     * Sets the columnEmbedding value for this SmartsModule.
     * 
     * @param columnEmbedding
     */
    public void setColumnEmbedding(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp columnEmbedding) {
        this.columnEmbedding = columnEmbedding;
    }


    /**
     * Gets the smartsData value for this SmartsModule.
     * 
     * @return smartsData
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getSmartsData() {
        return smartsData;
    }


    /**
     * Sets the smartsData value for this SmartsModule.
     * 
     * @param smartsData
     */
    public void setSmartsData(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp smartsData) {
        this.smartsData = smartsData;
    }


    /**
     * Gets the status value for this SmartsModule.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this SmartsModule.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp status) {
        this.status = status;
    }


    /**
     * Gets the tags value for this SmartsModule.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this SmartsModule.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._12_0_0.StringArrayProp tags) {
        // Replaces the whole wrapper; passing null removes tags from equals and hashCode.
        this.tags = tags;
    }

    /**
     * BaseClass's equals must hold first. Then each of the five properties is compared by its own
     * equals, and two nulls count as equal. Equality therefore depends on how AnyTypeProp and
     * StringArrayProp define equals.
     */
    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for objects that are not SmartsModule. Subclass instances
        // pass and are compared field by field.
        if (!(obj instanceof SmartsModule)) return false;
        SmartsModule other = (SmartsModule) obj;
        if (obj == null) return false;
        // A module compared with itself returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // Example: take two modules whose BaseClass parts are equal, both with tags null and equal
        // status values. They are equal only if the other three fields also match. If one has tags
        // set and the other has null, the tags clause returns false.
        _equals = super.equals(obj) && 
            ((this.biVariates==other.biVariates) || 
             (this.biVariates!=null &&
              this.biVariates.equals(other.biVariates))) &&
            ((this.columnEmbedding==other.columnEmbedding) || 
             (this.columnEmbedding!=null &&
              this.columnEmbedding.equals(other.columnEmbedding))) &&
            ((this.smartsData==other.smartsData) || 
             (this.smartsData!=null &&
              this.smartsData.equals(other.smartsData))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.tags==other.tags) || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    /**
     * Starts from BaseClass's hash and adds the hash of each non-null property, so equal modules
     * hash alike. Int overflow wraps silently. Because the sum ignores which field holds a value,
     * moving a value from status to smartsData leaves the hash unchanged. Mutating any property
     * while the module is a key in a hash collection strands it.
     */
    public int hashCode() {
        // Example: a BaseClass hash of 10 with only status set, hashing to 5, gives 15; setting
        // tags as well adds its hash on top.
        int _hashCode = super.hashCode();
        if (biVariates != null) {
            _hashCode += biVariates.hashCode();
        }
        if (columnEmbedding != null) {
            _hashCode += columnEmbedding.hashCode();
        }
        if (smartsData != null) {
            _hashCode += smartsData.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SmartsModule.class, true);

    static {
        // The four any-typed properties share the anyTypeProp XML type, and tags uses
        // stringArrayProp. BaseClass's fields come through parent search, so they are not listed
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
        // The names given here must match the bean properties, since the serializer pairs each
        // element with the getter and setter of that name.
        typeDesc.add("biVariates", "anyTypeProp");
        typeDesc.add("columnEmbedding", "anyTypeProp");
        typeDesc.add("smartsData", "anyTypeProp");
        typeDesc.add("status", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer built on the shared static
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer built on the same descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
