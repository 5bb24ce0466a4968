/*
 * Holds the properties of an abstract report bean as nullable wrapper objects and describes them
 * to Axis, so that BeanSerializer and BeanDeserializer can map them to and from the authoredReport
 * schema type. Every property is a plain field behind a getter and setter with no validation, so
 * null stands for an absent value. equals and hashCode extend the parent's versions over the same
 * fourteen fields that the static TypeDesc registers at class load. All three must be kept in step
 * when a property is added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclass instances exist; their equals reaches this comparison through
 * super.equals, which in turn requires BaseReport's equals to hold first.
 */
public abstract class AuthoredReport extends BaseReport implements Serializable {
    /**
     * Each property field starts null and stays null until its setter runs; hashCode skips a null
     * field, and equals matches it only against another null.
     */
    private BooleanProp canBurst;

    private StringProp defaultTriggerDescription;

    private StringArrayProp externalReferences;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private NavigationPathArrayProp paths;

    private BaseClassArrayProp module;

    private AnyURIProp queryMode;

    private StringArrayProp references;

    private BooleanProp runInAdvancedViewer;

    private BooleanProp runWithOwnerCapabilities;

    private AnyTypeProp specification;

    private MultilingualStringProp triggerDescription;

    private StringProp triggerName;

    /**
     * Leaves all fourteen properties null; bean deserialization creates the object through a
     * no-argument constructor and then fills it through the setters.
     */
    public AuthoredReport() {

    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Setters store the given reference itself, not a copy, and accept null to clear the property.
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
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

    public BaseClassArrayProp getModule() {
        return module;
    }

    public void setModule(BaseClassArrayProp module) {
        this.module = module;
    }

    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    public BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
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

    /**
     * Returns true only when obj is an AuthoredReport of any subclass, BaseReport's equals holds,
     * and each of the fourteen fields matches; two nulls match, and a non-null field decides
     * through its own equals.
     */
    public boolean equals(Object obj) {
        // A null obj also fails this test, so null returns false here before the cast can run.
        if (!(obj instanceof AuthoredReport))
            return false;

        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Evaluates left to right and stops at the first mismatch, parent fields first. Example:
        // if canBurst is null here but set on other, the identity test and the null guard are both
        // false, so the result is false and later fields are never compared.
        _equals = super.equals(obj)
                && ((this.canBurst == other.canBurst) || (this.canBurst != null && this.canBurst.equals(other.canBurst)))
                && ((this.defaultTriggerDescription == other.defaultTriggerDescription)
                        || (this.defaultTriggerDescription != null
                                && this.defaultTriggerDescription.equals(other.defaultTriggerDescription)))
                && ((this.externalReferences == other.externalReferences) || (this.externalReferences != null
                        && this.externalReferences.equals(other.externalReferences)))
                && ((this.metadataModel == other.metadataModel)
                        || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel)))
                && ((this.metadataModelPackage == other.metadataModelPackage)
                        || (this.metadataModelPackage != null
                                && this.metadataModelPackage.equals(other.metadataModelPackage)))
                && ((this.paths == other.paths) || (this.paths != null && this.paths.equals(other.paths)))
                && ((this.module == other.module) || (this.module != null && this.module.equals(other.module)))
                && ((this.queryMode == other.queryMode)
                        || (this.queryMode != null && this.queryMode.equals(other.queryMode)))
                && ((this.references == other.references)
                        || (this.references != null && this.references.equals(other.references)))
                && ((this.runInAdvancedViewer == other.runInAdvancedViewer)
                        || (this.runInAdvancedViewer != null
                                && this.runInAdvancedViewer.equals(other.runInAdvancedViewer)))
                && ((this.runWithOwnerCapabilities == other.runWithOwnerCapabilities)
                        || (this.runWithOwnerCapabilities != null
                                && this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities)))
                && ((this.specification == other.specification)
                        || (this.specification != null && this.specification.equals(other.specification)))
                && ((this.triggerDescription == other.triggerDescription) || (this.triggerDescription != null
                        && this.triggerDescription.equals(other.triggerDescription)))
                && ((this.triggerName == other.triggerName)
                        || (this.triggerName != null && this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    /**
     * Adds the parent's hash to the hash of each non-null field, so a null field contributes
     * nothing. Objects that equals accepts get equal sums as long as each field type's hashCode
     * agrees with its equals. Example: parent 100, canBurst hashing to 5, triggerName to 7 and the
     * rest null gives 112.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
        if (defaultTriggerDescription != null) {
            _hashCode += defaultTriggerDescription.hashCode();
        }
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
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
        // The int sum wraps silently on overflow. Because addition ignores order, swapping the
        // values of metadataModel and module, both BaseClassArrayProp, leaves the hash unchanged,
        // although equals tells the two objects apart.
        if (module != null) {
            _hashCode += module.hashCode();
        }
        if (queryMode != null) {
            _hashCode += queryMode.hashCode();
        }
        if (references != null) {
            _hashCode += references.hashCode();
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

    /**
     * Created when the class loads; static initializers run in textual order, so the block below
     * already finds this instance.
     */
    private static TypeDesc typeDesc = new TypeDesc(AuthoredReport.class, true);

    static {
        // Binds the bean to its qualified schema type name; the add calls then register each
        // property by name with the local name of its schema type, in the same order as the
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("runInAdvancedViewer", "booleanProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("triggerDescription", "multilingualStringProp");
        typeDesc.add("triggerName", "stringProp");
    }

    /**
     * Returns the one shared description that getSerializer and getDeserializer also hand out, so
     * any change made to it reaches every later serializer and deserializer of this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Static factory that Axis can find by reflection; mechType is ignored, and each call builds a
     * new BeanSerializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading counterpart: the new BeanDeserializer uses the same typeDesc, so incoming element
     * names map back to the same properties the serializer wrote.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
