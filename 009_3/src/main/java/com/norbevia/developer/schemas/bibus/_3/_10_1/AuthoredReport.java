/*
 * Holds ten report properties on top of those inherited from BaseReport and describes them for XML
 * binding. Getters and setters store each value as one wrapper object per property. equals
 * requires the parent's equals and all ten properties to agree, and hashCode adds the parent's
 * hash to the hash of each non-null property, so objects that compare equal also hash equally. A
 * static TypeDesc, filled once when the class loads, maps each field to an XML type name, and the
 * serializer and deserializer factories pass that same descriptor to the Axis bean serializer
 * classes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclass instances carry these properties; the static type metadata below
 * belongs to this class alone.
 */
public abstract class AuthoredReport extends BaseReport implements Serializable {
    private BooleanProp canBurst;

    private StringProp defaultTriggerDescription;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private NavigationPathArrayProp paths;

    private AnyURIProp queryMode;

    private BooleanProp runWithOwnerCapabilities;

    private AnyTypeProp specification;

    private MultilingualStringProp triggerDescription;

    private StringProp triggerName;

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        // Stores the given reference without copying it, null included; every setter below behaves
        // the same way, so later changes to a passed-in object show through the getter.
        this.canBurst = canBurst;
    }

    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for objects outside this hierarchy, which ends the
        // comparison before the cast.
        if (!(obj instanceof AuthoredReport)) {
            return false;
        }
        AuthoredReport other = (AuthoredReport)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Short-circuits in field order, starting with the parent's equals; each property matches
        // when both references are the same, both null included, or when this side is non-null and
        // its equals accepts the other. A null field on one side and a non-null field on the other
        // never matches.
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

    @Override
    public int hashCode() {
        // Sums the parent's hash with the hash of each non-null property, and null adds nothing.
        // Addition ignores order, so swapping the values of metadataModel and metadataModelPackage
        // leaves the hash unchanged while equals turns false. Super 4, canBurst 6, triggerName 9
        // and the rest null gives 19; overflow wraps.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuthoredReport.class, true);

    static {
        // Runs after typeDesc is created because static initializers run in source order; each add
        // names a field of this class and the XML type of its value, and the two
        // array-of-base-class fields share one type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a fresh BeanSerializer on each call for whatever Java and XML types the caller
        // passes, always paired with this class's typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call, using the same shared
        // descriptor so reading and writing see the same field-to-type mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
