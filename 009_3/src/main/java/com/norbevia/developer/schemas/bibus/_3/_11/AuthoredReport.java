/*
 * Abstract report type that adds twelve properties to BaseReport: burst and viewer flags, a
 * trigger name and descriptions, metadata model and module references, navigation paths, a query
 * mode and an AnyTypeProp specification. Every property is a separate Prop object held by
 * reference and is null until set. equals and hashCode extend the superclass's results across all
 * twelve fields. The static block records each field's XML type name in the metadata that
 * getTypeDesc returns and that the serializer factories hand to Axis's bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3._11.BaseReport  implements java.io.Serializable {
    /**
     * canBurst, runInAdvancedViewer and runWithOwnerCapabilities all share BooleanProp, so the
     * compiler will not catch passing one flag's object to another flag's setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp canBurst;
    /**
     * defaultTriggerDescription is a plain StringProp while triggerDescription is a
     * MultilingualStringProp; they are separate fields, and equals compares each on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11.StringProp defaultTriggerDescription;
    /**
     * Three fields share BaseClassArrayProp: metadataModel, metadataModelPackage and module; only
     * their names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11.NavigationPathArrayProp paths;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp module;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp queryMode;
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp runInAdvancedViewer;
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp runWithOwnerCapabilities;
    /**
     * specification is the only AnyTypeProp field here and is registered as anyTypeProp in the
     * metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11.MultilingualStringProp triggerDescription;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp triggerName;

    /**
     * Leaves all twelve fields null; since the class is abstract, only subclass constructors reach
     * this.
     */
    public AuthoredReport() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11.BooleanProp canBurst) {
        // Stores the given reference without copying, as every setter here does; if the caller
        // still holds the object, changes made through it alter this report's equals and hashCode
        // results.
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._11.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11.NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(com.norbevia.developer.schemas.bibus._3._11.NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getModule() {
        return module;
    }

    public void setModule(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp module) {
        this.module = module;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    public void setRunInAdvancedViewer(com.norbevia.developer.schemas.bibus._3._11.BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._11.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._11.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._11.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public boolean equals(Object obj) {
        // Rejects null and foreign types in one test, since instanceof is false for null.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        // Reached only for AuthoredReport instances; a same-object call returns true here without
        // comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Runs the superclass check and then the twelve fields in declaration order; each field
        // matches when both are null or this side's value equals the other's, and the && chain
        // stops at the first mismatch.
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
            ((this.module==null && other.module==null) || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
            ((this.queryMode==null && other.queryMode==null) || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.queryMode))) &&
            ((this.runInAdvancedViewer==null && other.runInAdvancedViewer==null) || 
             (this.runInAdvancedViewer!=null &&
              this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) &&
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
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, skipping nulls; the
        // sum ignores which field a value sits in and wraps on overflow. For example, with base
        // hash 100 and a BooleanProp of hash 3, a report holding it in canBurst and another
        // holding it in runInAdvancedViewer both hash to 103, yet they are unequal.
        int _hashCode = super.hashCode();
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
        if (module != null) {
            _hashCode += module.hashCode();
        }
        if (queryMode != null) {
            _hashCode += queryMode.hashCode();
        }
        if (runInAdvancedViewer != null) {
            _hashCode += runInAdvancedViewer.hashCode();
        }
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
        }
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
        // The namespace and local name set here identify this class's XML type; the adds below
        // follow the field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // Each name string matches a getter and setter pair above, such as canBurst with
        // getCanBurst and setCanBurst, so renaming a property means updating its string here too.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        // Each XML type name is the Java class name with its first letter lowered, as with
        // anyURIProp for AnyURIProp here.
        typeDesc.add("queryMode", "anyURIProp");
        typeDesc.add("runInAdvancedViewer", "booleanProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("triggerDescription", "multilingualStringProp");
        typeDesc.add("triggerName", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned metadata is the shared static object, so changes made through it reach
        // every serializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on each call, all on the same typeDesc; mechType is not
        // consulted.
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
        // Mirrors getSerializer, pairing the bean deserializer with the same typeDesc so that
        // reading and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
