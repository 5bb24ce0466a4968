/*
 * Adds ten optional report properties, canBurst through triggerName, to BaseReport and describes
 * each one to Apache Axis for XML binding. Setters keep the caller's objects and getters return
 * them unchanged. equals and hashCode defer to BaseReport first and then walk the ten fields, in
 * the same alphabetical order in which the fields are declared and registered. A static TypeDesc,
 * filled in once when the class initializes, is the single field mapping shared by every
 * serializer and deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Abstract, so only subclass instances exist; Java serialization writes the ten instance fields,
 * and the static typeDesc stays out of that stream.
 */
public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseReport  implements java.io.Serializable {
    /**
     * canBurst and runWithOwnerCapabilities share the BooleanProp type; because hashCode adds
     * field hashes, two beans that swap these two values hash alike, though equals still separates
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp canBurst;

    /**
     * A StringProp mapped to stringProp, unlike triggerDescription, which is a
     * MultilingualStringProp; nothing here keeps the two in step.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp defaultTriggerDescription;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPathArrayProp paths;

    /**
     * AnyURIProp-typed; in XML it appears as the queryMode element with type anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp queryMode;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp runWithOwnerCapabilities;

    /**
     * Typed AnyTypeProp, the loosest property type in this class, and mapped to anyTypeProp;
     * equals depends on that class's own equals to compare it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp specification;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualStringProp triggerDescription;

    /**
     * Shares the StringProp type with defaultTriggerDescription, so the two are interchangeable as
     * types and only their element names tell them apart in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp triggerName;

    public AuthoredReport() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModel) {
        // Stores the reference, not a copy; changing that object afterwards changes this bean's
        // equals and hashCode, which matters if the bean is a key in a hash-based collection.
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast; any subclass of
        // AuthoredReport passes.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        // Identity shortcut, taken before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // BaseReport's equals decides first, and && stops at the first mismatch; each of the ten
        // fields matches when both sides are null or when this side is non-null and its equals
        // accepts the other, so null here against a set value there returns false.
        _equals = super.equals(obj) && 
            ((this.canBurst==null && other.canBurst==null) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.defaultTriggerDescription==null && other.defaultTriggerDescription==null) || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.defaultTriggerDescription))) &&
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.paths==null && other.paths==null) || 
             (this.paths!=null &&
              this.paths.equals(other.paths))) &&
            ((this.queryMode==null && other.queryMode==null) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.queryMode))) &&
            ((this.runWithOwnerCapabilities==null && other.runWithOwnerCapabilities==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.triggerDescription==null && other.triggerDescription==null) || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.triggerDescription))) &&
            ((this.triggerName==null && other.triggerName==null) || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName)));
        // True only when the parent check and all ten field checks pass.
        return _equals;
    }

    public int hashCode() {
        // Begins with BaseReport's hash and then adds each non-null field's hash in declaration
        // order; the order does not change the sum.
        int _hashCode = super.hashCode();
        // A null field contributes nothing, which matches equals treating two nulls as equal.
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
        if (defaultTriggerDescription != null) {
            _hashCode += defaultTriggerDescription.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (paths != null) {
            _hashCode += paths.hashCode();
        }
        if (queryMode != null) {
            _hashCode += queryMode.hashCode();
        }
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
        }
        // Worked example: a parent hash of 100, canBurst hashing to 7, specification to 20 and
        // every other field null gives 127; int overflow wraps silently.
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (triggerDescription != null) {
            _hashCode += triggerDescription.hashCode();
        }
        if (triggerName != null) {
            _hashCode += triggerName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Runs once at class initialization and names this bean's XML type before its ten element
        // descriptors are added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the bean properties behind each getter and setter pair so Axis
        // can reach them; here each XML element name equals its field name.
        elemField.setFieldName("canBurst");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
        // Each XML type is the property's Java class name with its first letter lowered, so
        // BooleanProp becomes booleanProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        // Optional and non-nillable; every element in this class uses the same pair of settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused, but each descriptor is a fresh object, so the ones already added
        // to typeDesc are not altered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultTriggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // metadataModel and metadataModelPackage both map to baseClassArrayProp, so only the
        // element name distinguishes them in XML.
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paths");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
        // paths is the only navigationPathArrayProp element in this class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryMode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runWithOwnerCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
        // triggerDescription is the only multilingualStringProp element; triggerName, right after
        // it, reuses stringProp like defaultTriggerDescription.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The tenth and last descriptor; a new property needs its own field, accessors, equals and
        // hashCode clauses and a descriptor block like this one before it is mapped.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change made through it reaches every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call creates a new BeanSerializer for the caller's Java and
        // XML types over this class's typeDesc.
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
        // Built over the same typeDesc as the serializer, so XML written by one is read back
        // against the same element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
