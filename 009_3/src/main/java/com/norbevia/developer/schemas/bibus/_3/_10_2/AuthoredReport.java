/*
 * Abstract bean that layers ten report properties on top of BaseReport, covering bursting, trigger
 * naming and description, metadata models, navigation paths, query mode, owner capabilities and a
 * specification. It maps each of them to an XML element through Apache Axis metadata. Callers fill
 * it through the get/set pairs. equals and hashCode compare and combine the superclass state
 * followed by all ten fields. The static typeDesc, built once at class load, is what getTypeDesc
 * returns and what every serializer and deserializer from the factory methods reads. A field left
 * out of equals, hashCode or the static block is ignored by that part alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseReport  implements java.io.Serializable {
    /**
     * Bound to element canBurst of schema type booleanProp. It is held as a wrapper object rather
     * than a primitive, so it can be null, and null only equals null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp canBurst;

    /**
     * Typed StringProp, while triggerDescription below is a MultilingualStringProp. The two are
     * stored and compared independently, and nothing here derives one from the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp defaultTriggerDescription;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage;

    /**
     * Bound to element paths of type navigationPathArrayProp. The array wrapper is kept by
     * reference, so its equality is whatever NavigationPathArrayProp.equals decides.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.NavigationPathArrayProp paths;

    /**
     * Bound to element queryMode of schema type anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp queryMode;

    /**
     * Bound to element runWithOwnerCapabilities of type booleanProp, and stored separately from
     * canBurst although both share the same wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp runWithOwnerCapabilities;

    /**
     * Held as AnyTypeProp and mapped to schema type anyTypeProp, so the bean places no limit on
     * what the wrapper carries.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._10_2.MultilingualStringProp triggerDescription;

    /**
     * Bound to element triggerName of type stringProp, the same schema type as
     * defaultTriggerDescription.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp triggerName;

    /**
     * Leaves all ten fields null; subclasses chain to it implicitly.
     */
    public AuthoredReport() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Stores the given reference itself. Changing that object later also changes what this bean's
     * equals and hashCode see.
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._10_2.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(com.norbevia.developer.schemas.bibus._3._10_2.NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._10_2.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Null or foreign objects fail the instanceof test and return false. Otherwise super.equals
     * runs first, and a false result there skips all ten field clauses. Each clause accepts
     * identical references, including both null, or a non-null this field that equals the other.
     * Example: if the superclass parts match and only triggerName is set, to equal values on both
     * sides, the result is true. Clearing triggerName on this object alone turns that clause
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.canBurst==other.canBurst) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.defaultTriggerDescription==other.defaultTriggerDescription) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.defaultTriggerDescription))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.paths==other.paths) || 
             (this.paths!=null &&
              this.paths.equals(other.paths))) &&
            ((this.queryMode==other.queryMode) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.queryMode))) &&
            ((this.runWithOwnerCapabilities==other.runWithOwnerCapabilities) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.triggerDescription==other.triggerDescription) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.triggerDescription))) &&
            ((this.triggerName==other.triggerName) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    /**
     * Combines the superclass hash with every non-null field hash by addition, so field order does
     * not affect the sum. Example: a superclass hash of 20, canBurst hashing to 1 and queryMode
     * hashing to 4, with the rest null, give 25. Sums past Integer.MAX_VALUE wrap to negative
     * values.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.canBurst != null) {
            _hashCode += this.canBurst.hashCode();
        }
        if (this.defaultTriggerDescription != null) {
            _hashCode += this.defaultTriggerDescription.hashCode();
        }
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.paths != null) {
            _hashCode += this.paths.hashCode();
        }
        if (this.queryMode != null) {
            _hashCode += this.queryMode.hashCode();
        }
        if (this.runWithOwnerCapabilities != null) {
            _hashCode += this.runWithOwnerCapabilities.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.triggerDescription != null) {
            _hashCode += this.triggerDescription.hashCode();
        }
        if (this.triggerName != null) {
            _hashCode += this.triggerName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Runs once when the class loads, before any caller can reach typeDesc through
        // getTypeDesc. It sets the XML type name and then registers one ElementDesc per field, in
        // alphabetical order of the field names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        // Each entry pairs a Java field name, which has to match a get/set pair, with an element
        // name and schema type in the same namespace as the XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultTriggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runWithOwnerCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy. Changes made through it affect every
        // later serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call creates a new BeanSerializer for the caller's Java class
        // and XML type, using this class's typeDesc to find field element names and types.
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
        // Mirrors getSerializer. A new BeanDeserializer per call reads elements back into fields
        // through the same typeDesc mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
