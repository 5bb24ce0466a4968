/*
 * Abstract report bean that adds twelve optional properties to the inherited report fields:
 * bursting and viewer flags, a trigger name and descriptions, model references, navigation paths,
 * module, a query mode URI and a specification of any type. Setters store values as given, and
 * equals and hashCode extend the parent's result with every field. The static block maps each
 * field to an element in the schema namespace for Axis bean serialization. Adding a field means
 * updating the declaration, accessors, equals, hashCode and static block together, or comparisons
 * and metadata fall out of step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A report.
 */
@SuppressWarnings("serial")
public abstract class AuthoredReport extends BaseReport implements Serializable {
    /**
     * Every property here may be null, meaning the element was absent or never set; equals and
     * hashCode both accept null.
     */
    private BooleanProp canBurst;
    private StringProp defaultTriggerDescription;
    /**
     * metadataModel, metadataModelPackage and module all share the BaseClassArrayProp type and
     * differ only by name.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * Declared between the package list and module, in the same order that equals, hashCode and
     * the metadata use.
     */
    private NavigationPathArrayProp paths;
    private BaseClassArrayProp module;
    /**
     * Holds a URI property naming the query mode; like the others, it is compared by that
     * property's own equals.
     */
    private AnyURIProp queryMode;
    /**
     * The two run flags are separate objects and each is null when not set, so an unset flag
     * equals only another null.
     */
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    private AnyTypeProp specification;
    /**
     * triggerDescription is multilingual while defaultTriggerDescription is a single string; they
     * are separate fields, and neither falls back to the other in this class.
     */
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

	/**
     * This report can be bursted.
     */
    public BooleanProp getCanBurst(){
    	return canBurst;    
    }
    /**
     * Stores the reference as given, so later changes to the passed object show up in this
     * report's equals and hashCode.
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

	/**
     * Default trigger description.
     */
    public StringProp getDefaultTriggerDescription(){
    	return defaultTriggerDescription;    
    }
    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

	/**
     * Metadata packages of this object.
     */
    public BaseClassArrayProp getMetadataModel(){
    	return metadataModel;    
    }
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

	/**
     * Distinct list of metadata packages of this object.
     */
    public BaseClassArrayProp getMetadataModelPackage(){
    	return metadataModelPackage;    
    }
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Returns the navigation paths as set or as read from the paths element; null when absent.
     */
    public NavigationPathArrayProp getPaths(){
    	return paths;    
    }
    public void setPaths(NavigationPathArrayProp paths) {
        this.paths = paths;
    }

    /**
     * Returns the module references as set or as read from XML; null when the element was absent.
     */
    public BaseClassArrayProp getModule(){
    	return module;    
    }
    public void setModule(BaseClassArrayProp module) {
        this.module = module;
    }

	/**
     * SOAP URI of the query mode for the object.
     */
    public AnyURIProp getQueryMode(){
    	return queryMode;    
    }
    public void setQueryMode(AnyURIProp queryMode) {
        this.queryMode = queryMode;
    }

	/**
     * This report runs in the advanced viewer.
     */
    public BooleanProp getRunInAdvancedViewer(){
    	return runInAdvancedViewer;    
    }
    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

	/**
     * This report runs with owner capabilities.
     */
    public BooleanProp getRunWithOwnerCapabilities(){
    	return runWithOwnerCapabilities;    
    }
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

	/**
     * Specifications of this report in various formats.
     */
    public AnyTypeProp getSpecification(){
    	return specification;    
    }
    /**
     * Replaces the whole specification property; this class does no per-format merge.
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * No default is applied: returns null unless the value was set or read.
     */
    public MultilingualStringProp getTriggerDescription(){
    	return triggerDescription;    
    }
    public void setTriggerDescription(MultilingualStringProp triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    /**
     * Stored independently of the trigger descriptions; no check ties a name to a description.
     */
    public StringProp getTriggerName(){
    	return triggerName;    
    }
    public void setTriggerName(StringProp triggerName) {
        this.triggerName = triggerName;
    }

    @java.lang.SuppressWarnings("unused")
	public boolean equals(java.lang.Object obj) {
    	// A null argument fails instanceof and returns false here; any subclass instance passes.
    	if (!(obj instanceof AuthoredReport)) return false;
    	AuthoredReport other = (AuthoredReport) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
    	boolean _equals;
    	// Parent fields are compared first, then all twelve properties in turn. Each matches when
    	// both sides are null or when the own value's equals accepts the other, and the chain
    	// stops at the first mismatch.
    	_equals = super.equals(obj) && 
    	(
    		((this.canBurst==null) && (other.canBurst==null)) ||
        	(
        		(this.canBurst!=null) &&
        		this.canBurst.equals(other.canBurst)
        	)
        )
        &&
    	(
    		((this.defaultTriggerDescription==null) && (other.defaultTriggerDescription==null)) ||
        	(
        		(this.defaultTriggerDescription!=null) &&
        		this.defaultTriggerDescription.equals(other.defaultTriggerDescription)
        	)
        )
        &&
    	(
    		((this.metadataModel==null) && (other.metadataModel==null)) ||
        	(
        		(this.metadataModel!=null) &&
        		this.metadataModel.equals(other.metadataModel)
        	)
        )
        &&
    	(
    		((this.metadataModelPackage==null) && (other.metadataModelPackage==null)) ||
        	(
        		(this.metadataModelPackage!=null) &&
        		this.metadataModelPackage.equals(other.metadataModelPackage)
        	)
        )
        &&
    	(
    		((this.paths==null) && (other.paths==null)) ||
        	(
        		(this.paths!=null) &&
        		this.paths.equals(other.paths)
        	)
        )
        &&
    	(
    		((this.module==null) && (other.module==null)) ||
        	(
        		(this.module!=null) &&
        		this.module.equals(other.module)
        	)
        )
        &&
    	(
    		((this.queryMode==null) && (other.queryMode==null)) ||
        	(
        		(this.queryMode!=null) &&
        		this.queryMode.equals(other.queryMode)
        	)
        )
        &&
    	(
    		((this.runInAdvancedViewer==null) && (other.runInAdvancedViewer==null)) ||
        	(
        		(this.runInAdvancedViewer!=null) &&
        		this.runInAdvancedViewer.equals(other.runInAdvancedViewer)
        	)
        )
        &&
    	(
    		((this.runWithOwnerCapabilities==null) && (other.runWithOwnerCapabilities==null)) ||
        	(
        		(this.runWithOwnerCapabilities!=null) &&
        		this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities)
        	)
        )
        &&
    	(
    		((this.specification==null) && (other.specification==null)) ||
        	(
        		(this.specification!=null) &&
        		this.specification.equals(other.specification)
        	)
        )
        &&
    	(
    		((this.triggerDescription==null) && (other.triggerDescription==null)) ||
        	(
        		(this.triggerDescription!=null) &&
        		this.triggerDescription.equals(other.triggerDescription)
        	)
        )
        &&
    	(
    		((this.triggerName==null) && (other.triggerName==null)) ||
        	(
        		(this.triggerName!=null) &&
        		this.triggerName.equals(other.triggerName)
        	)
        );
    	
    	return _equals;
    }

    public int hashCode() {
    	// The hash is the parent hash plus the hash of each non-null property. Overflow wraps in
    	// int arithmetic, and because equal objects have equal fields they get equal sums.
    	int _hashCode = super.hashCode();
    	
    	// Example: if only canBurst and triggerName are set, the result is the parent hash plus
    	// those two hashes, and the ten null fields add nothing.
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
    	// paths is hashed before module, as in equals; addition commutes, so the order does not
    	// change the result.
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
    		// The specification's own hashCode decides its share; equal specifications must hash
    		// alike for this bean's hashCode to stay consistent with equals.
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
    	// Binds the class to the authoredReport type name; the element descriptors below follow in
    	// declaration order.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
    	// Each descriptor names a Java property, its XML element and its XML type, with a zero
    	// minimum that makes the element optional.
    	org.apache.axis.description.ElementDesc elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("canBurst");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "canBurst"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	// A new descriptor for each field, because typeDesc keeps the previous object and editing
    	// it would change that field's mapping.
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("defaultTriggerDescription");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultTriggerDescription"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    	elemField.setMinOccurs(0);
    	// defaultTriggerDescription and triggerName share the stringProp XML type.
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("metadataModel");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
    	// Same XML type as metadataModelPackage and module; the element name alone distinguishes
    	// them.
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("metadataModelPackage");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	// The field name must stay in step with the bean property, since the bean serializer pairs
    	// the paths element with getPaths and setPaths.
    	elemField.setFieldName("paths");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "paths"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("module");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "module"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("queryMode");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMode"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("runInAdvancedViewer");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runInAdvancedViewer"));
    	// Both run flags and canBurst use booleanProp; only their element names keep them apart.
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("runWithOwnerCapabilities");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runWithOwnerCapabilities"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("specification");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
    	// Accepts the broad anyTypeProp XML type for the specification.
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("triggerDescription");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerDescription"));
    	// Uses the multilingual type for triggerDescription, unlike the plain stringProp used for
    	// defaultTriggerDescription and triggerName.
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("triggerName");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
    	elemField.setMinOccurs(0);
    	// Last registration; after this block typeDesc describes all twelve fields.
    	typeDesc.addFieldDesc(elemField);
    	
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	// One shared static instance for the class, which the serializer factories below pass on.
    	return typeDesc;
    	
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	// Creates a bean serializer on each call with the caller's Java and XML types and this
    	// typeDesc; the mechanism type is unused.
    	return 
	          new BeanSerializer(
	            _javaType, _xmlType, typeDesc);
    	
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	// Reads elements back through the same typeDesc used for writing, so both directions share
    	// the element names and types set above.
    	return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
    	
    }
}
