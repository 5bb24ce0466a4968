/*
 * Holds the report-level properties of an authored report as nullable property wrapper objects and
 * describes them to Apache Axis so SOAP messages can be bound to and from this bean. Callers fill
 * it through the paired getters and setters. equals and hashCode fold in the inherited BaseReport
 * state before they compare or sum the fourteen fields. The static block builds one shared
 * TypeDesc at class load, and getSerializer and getDeserializer hand that same description to
 * Axis's bean serializer and deserializer. The class is abstract, so only subclasses are ever
 * instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class AuthoredReport  extends BaseReport  implements Serializable {
    /**
     * Every field starts null and stays null until its setter runs. equals treats a null as
     * matching only another null, and hashCode counts it as 0.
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
     * Leaves every field null. Axis's bean deserializer creates a concrete subclass through a
     * public no-argument constructor and then fills the properties through the setters.
     */
    public AuthoredReport() {
    }

    /**
     * Specifies if a report can be burst.
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Specifies if a report can be burst.
     */
    public void setCanBurst(BooleanProp canBurst) {
        // Stores the reference as given, with no copy or null check, so later changes to the
        // passed object show through this bean.
        this.canBurst = canBurst;
    }


    /**
     * Default Trigger description.
     */
    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }


    /**
     * Default Trigger description.
     */
    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }


    /**
     * References to external resources used by the report.
     */
    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }


    /**
     * References to external resources used by the report.
     */
    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


    /**
     * Metadata model queried by the report.
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Metadata model queried by the report.
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Package from metadataModel queried by the report.
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Package from metadataModel queried by the report.
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Navigation paths for report.
     */
    public NavigationPathArrayProp getPaths() {
        return paths;
    }


    /**
     * Navigation paths for report.
     */
    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }


    /**
     * module, metadataModel and metadataModelPackage all hold a BaseClassArrayProp, so on the wire
     * only the property name tells them apart.
     */
    public BaseClassArrayProp getModule() {
        return module;
    }


    public void setModule(BaseClassArrayProp module) {
        this.module = module;
    }


    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    /**
     * The URI is kept inside an AnyURIProp wrapper rather than as a plain string, like every other
     * property here.
     */
    public void setQueryMode(AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }


    public StringArrayProp getReferences() {
        return references;
    }


    public void setReferences(StringArrayProp references) {
        this.references = references;
    }


    /**
     * Run in advanced viewer flag.
     */
    public BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }


    /**
     * Run in advanced viewer flag.
     */
    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }


    /**
     * Run with owner capabilities flag.
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }


    /**
     * Run with owner capabilities flag.
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Specification of report.
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Specification of report.
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Trigger description.
     */
    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }


    /**
     * Trigger description.
     */
    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }


    /**
     * Trigger name.
     */
    public StringProp getTriggerName() {
        return triggerName;
    }


    /**
     * Trigger name.
     */
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null and accepts any subclass, so instances of two
        // different subclasses can compare equal when super.equals and all fields agree.
        if (!(obj instanceof AuthoredReport)) return false;
        AuthoredReport other = (AuthoredReport) obj;
        if (obj == null) return false;
        // Same-reference shortcut; the full field comparison below would reach the same true
        // result more slowly.
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold before any field here is compared. Each field then matches when
        // both references are identical, which covers both being null, or when this side is
        // non-null and equals the other. Example: this.canBurst null and other.canBurst set fails
        // both tests, so the result is false.
        _equals = super.equals(obj) && 
            (this.canBurst==other.canBurst || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            (this.defaultTriggerDescription==other.defaultTriggerDescription || 
             (this.defaultTriggerDescription!=null &&
              this.defaultTriggerDescription.equals(other.defaultTriggerDescription))) &&
            (this.externalReferences==other.externalReferences || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.paths==other.paths || 
             (this.paths!=null &&
              this.paths.equals(other.paths))) &&
            (this.module==other.module || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
            (this.queryMode==other.queryMode || 
             (this.queryMode!=null &&
              this.queryMode.equals(other.queryMode))) &&
            (this.references==other.references || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            (this.runInAdvancedViewer==other.runInAdvancedViewer || 
             (this.runInAdvancedViewer!=null &&
              this.runInAdvancedViewer.equals(other.runInAdvancedViewer))) &&
            (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.triggerDescription==other.triggerDescription || 
             (this.triggerDescription!=null &&
              this.triggerDescription.equals(other.triggerDescription))) &&
            (this.triggerName==other.triggerName || 
             (this.triggerName!=null &&
              this.triggerName.equals(other.triggerName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the BaseReport hash keeps objects that are equal under equals on equal
        // hashes. Each non-null field's hash is then added, null adds 0, and int overflow simply
        // wraps. Addition ignores order, so swapping the values of metadataModel and module gives
        // the same hash.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuthoredReport.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, because static
        // initializers run in textual order. It sets the XML type's namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // Each add pairs a bean property name with its XML type name. The entries use the property
        // names exactly, so a renamed or added property needs its entry changed here too.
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
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy, so changes made through it reach
        // every serializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the caller's Java and
        // XML types, but all of them share the single typeDesc.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same shared
        // property description.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
