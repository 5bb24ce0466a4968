/*
 * Gives report objects ten extra properties on top of those inherited from BaseReport, and
 * describes them to Apache Axis so the objects can be written to and read from XML. Each property
 * is a wrapper object behind a plain getter and setter. equals and hashCode first fold in the
 * inherited state, then all ten fields, and treat null as a value of its own. A static TypeDesc is
 * filled once when the class loads, and both codec factories hand that same descriptor to the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class AuthoredReport  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseReport  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp canBurst;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp defaultTriggerDescription;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NavigationPathArrayProp paths;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp queryMode;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp runWithOwnerCapabilities;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp triggerDescription;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp triggerName;

    /**
     * Does nothing beyond the superclass constructor, so every property stays null until its
     * setter is called.
     */
    public AuthoredReport() {
    }

    /**
     * Getters return the stored wrapper reference itself, not a copy; null means the property was
     * never set or was set to null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Setters store the argument as given, with no check or copy; passing null clears the
     * property, which equals and hashCode then treat as absent.
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(com.norbevia.developer.schemas.bibus._3._10_2_2.NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_2.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    public boolean equals(Object obj) {
        // The instanceof test turns away null and any non-AuthoredReport before the cast, so the
        // cast cannot fail; an instance of any subclass passes.
        if (!(obj instanceof AuthoredReport))return false;
        AuthoredReport other = (AuthoredReport)obj;
        if(obj == null)return false;
        // The same instance is equal to itself without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the inherited state matches and then each of the ten fields matches, with
        // the && chain stopping at the first mismatch. Per field, two nulls or the same reference
        // count as equal; otherwise this side must be non-null and equal the other by its own
        // equals. Example: canBurst null here but set on the other report fails both tests, so the
        // result is false.
        _equals = super.equals(obj)&& ((this.canBurst==other.canBurst) ||(this.canBurst!=null &&this.canBurst.equals(other.canBurst)))&& ((this.defaultTriggerDescription==other.defaultTriggerDescription) ||(this.defaultTriggerDescription!=null &&this.defaultTriggerDescription.equals(other.defaultTriggerDescription)))&& ((this.metadataModel==other.metadataModel) ||(this.metadataModel!=null &&this.metadataModel.equals(other.metadataModel)))&& ((this.metadataModelPackage==other.metadataModelPackage) ||(this.metadataModelPackage!=null &&this.metadataModelPackage.equals(other.metadataModelPackage)))&& ((this.paths==other.paths) ||(this.paths!=null &&this.paths.equals(other.paths)))&& ((this.queryMode==other.queryMode) ||(this.queryMode!=null &&this.queryMode.equals(other.queryMode)))&& ((this.runWithOwnerCapabilities==other.runWithOwnerCapabilities) ||(this.runWithOwnerCapabilities!=null &&this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities)))&& ((this.specification==other.specification) ||(this.specification!=null &&this.specification.equals(other.specification)))&& ((this.triggerDescription==other.triggerDescription) ||(this.triggerDescription!=null &&this.triggerDescription.equals(other.triggerDescription)))&& ((this.triggerName==other.triggerName) ||(this.triggerName!=null &&this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, over the same
        // ten fields that equals compares. Example: an inherited hash of 100 with only canBurst
        // (hash 7) and triggerName (hash 5) set gives 112.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so an unset field and a wrapper that hashes to zero give the
        // same total.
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (triggerDescription != null) {
            _hashCode += triggerDescription.hashCode();
        }
        if (triggerName != null) {
            _hashCode += triggerName.hashCode();
        }
        // int addition wraps silently on overflow, and the order of the additions does not change
        // the sum.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredReport.class, true);

    static {
        // Runs once at class load, after typeDesc is built, and names the XML type in the bibus
        // namespace; it must stay below the field declaration it uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // Each add pairs one of the ten field names with a schema type name; fields sharing a
        // wrapper class, such as canBurst and runWithOwnerCapabilities, share a type name.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("triggerDescription", "multilingualStringProp");
        typeDesc.add("triggerName", "stringProp");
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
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
        // Builds a fresh BeanDeserializer per call over the same typeDesc, so reading uses the
        // field mapping that writing does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
