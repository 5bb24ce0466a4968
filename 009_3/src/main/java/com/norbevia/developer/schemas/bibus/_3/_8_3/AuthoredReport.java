/*
 * Adds report-authoring properties to BaseReport: burst capability, trigger name and descriptions,
 * metadata model references, navigation paths and an arbitrary specification. Axis encodes them
 * under the XML type authoredReport. Each property is a Prop wrapper that stays null until set.
 * equals and hashCode first defer to BaseReport and then fold in the eight fields in declaration
 * order. The static type descriptor, filled once when the class is initialized, is shared by every
 * serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class AuthoredReport extends com.norbevia.developer.schemas.bibus._3._8_3.BaseReport implements java.io.Serializable {
    private BooleanProp canBurst;
    /**
     * A plain StringProp, kept apart from the multilingual triggerDescription; neither field is
     * derived from or checked against the other.
     */
    private StringProp defaultTriggerDescription;
    /**
     * Shares its type and XML type with metadataModelPackage, so only the element name tells the
     * two apart on the wire.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private NavigationPathArrayProp paths;
    /**
     * Declared as anyTypeProp, so this class puts no limit on the content it carries.
     */
    private AnyTypeProp specification;
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    public AuthoredReport() {
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        // Setters store the caller's object directly, with no copy; mutating it afterwards changes
        // this report's equality and hash.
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
        // Also covers null, because instanceof is false for a null argument.
        if (!(obj instanceof AuthoredReport)) {
            return false;
        }
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Evaluated left to right with short-circuiting: BaseReport's check comes first, then
        // canBurst through triggerName, and the first mismatch stops the rest. Each field matches
        // when both sides are null or when this side is set and equals the other. If only paths
        // differs, for example, specification, triggerDescription and triggerName are never
        // compared.
        _equals = super.equals(obj)
                && ((this.canBurst == null && other.canBurst == null)
                || (this.canBurst != null
                && this.canBurst.equals(other.canBurst)))
                && ((this.defaultTriggerDescription == null && other.defaultTriggerDescription == null)
                || (this.defaultTriggerDescription != null
                && this.defaultTriggerDescription.equals(other.defaultTriggerDescription)))
                && ((this.metadataModel == null && other.metadataModel == null)
                || (this.metadataModel != null
                && this.metadataModel.equals(other.metadataModel)))
                && ((this.metadataModelPackage == null && other.metadataModelPackage == null)
                || (this.metadataModelPackage != null
                && this.metadataModelPackage.equals(other.metadataModelPackage)))
                && ((this.paths == null && other.paths == null)
                || (this.paths != null
                && this.paths.equals(other.paths)))
                && ((this.specification == null && other.specification == null)
                || (this.specification != null
                && this.specification.equals(other.specification)))
                && ((this.triggerDescription == null && other.triggerDescription == null)
                || (this.triggerDescription != null
                && this.triggerDescription.equals(other.triggerDescription)))
                && ((this.triggerName == null && other.triggerName == null)
                || (this.triggerName != null
                && this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash with the hash of every set field. With only canBurst and
        // triggerName set, the result is super.hashCode() + canBurst.hashCode() +
        // triggerName.hashCode(), and a report with no fields set hashes exactly as its BaseReport
        // part. Equal reports therefore get equal hashes whenever BaseReport keeps that rule.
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
    private static TypeDesc typeDesc
            = new TypeDesc(AuthoredReport.class, true);

    static {
        // Runs after the typeDesc initializer above, so typeDesc is already constructed here. The
        // true flag given to the TypeDesc constructor lets Axis look in superclass descriptors for
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        typeDesc.add("canBurst", "booleanProp", 1, true);
        typeDesc.add("defaultTriggerDescription", "stringProp", 1, true);
        // This line and the next give both metadata fields the same XML type, baseClassArrayProp.
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("paths", "navigationPathArrayProp", 1, true);
        typeDesc.add("specification", "anyTypeProp", 1, true);
        typeDesc.add("triggerDescription", "multilingualStringProp", 1, true);
        typeDesc.add("triggerName", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so changes made through it reach every
        // serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored; a new serializer is made on each call, but all of them use the same
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType, QName _xmlType) {
        // Like getSerializer, the result depends only on the given Java and XML types and the
        // shared descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
