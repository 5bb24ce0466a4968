/*
 * Abstract report bean that adds twelve optional property-wrapped fields to those of BaseReport.
 * The fields cover flags, trigger naming and descriptions, model and module references, navigation
 * paths, a query mode URI and a specification of any type. equals and hashCode fold all twelve
 * into the parent's result. A static TypeDesc names each field's XML type, so Axis's bean
 * serializer and deserializer can encode and decode concrete subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class AuthoredReport extends BaseReport
    implements Serializable
{
   /**
    * This field and the two other BooleanProp fields below may each be null, which is distinct
    * from a wrapped false value.
    */
   private BooleanProp canBurst;
   
   /**
    * Held as a plain StringProp, while triggerDescription below uses MultilingualStringProp; the
    * two are separate fields and are compared separately.
    */
   private StringProp defaultTriggerDescription;
   
   /**
    * Shares the BaseClassArrayProp type with metadataModelPackage and module, so these three
    * fields differ only by name.
    */
   private BaseClassArrayProp metadataModel;

   private BaseClassArrayProp metadataModelPackage;
   
   private NavigationPathArrayProp paths;
   
   private BaseClassArrayProp module;
   
   /**
    * Wraps a URI value, registered below under the anyURIProp XML type.
    */
   private AnyURIProp queryMode;
   
   private BooleanProp runInAdvancedViewer;
   
   private BooleanProp runWithOwnerCapabilities;
   
   /**
    * Typed as AnyTypeProp, so its content is whatever the wrapper holds; equality relies on that
    * wrapper's own equals.
    */
   private AnyTypeProp specification;
   
   private MultilingualStringProp triggerDescription;
   
   private StringProp triggerName;

    public AuthoredReport()
    {
    	//empty constructor
    }

    public BooleanProp getCanBurst()
    {
        return this.canBurst;
    }

    public void setCanBurst(BooleanProp canBurst)
    {
        this.canBurst = canBurst;
    }

    public StringProp getDefaultTriggerDescription()
    {
        return this.defaultTriggerDescription;
    }

    public void setDefaultTriggerDescription(StringProp defaultTriggerDescription)
    {
        this.defaultTriggerDescription = defaultTriggerDescription;
    }

    public BaseClassArrayProp getMetadataModel()
    {
        return this.metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel)
    {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage()
    {
        return this.metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public NavigationPathArrayProp getPaths()
    {
        return this.paths;
    }

    public void setPaths(NavigationPathArrayProp paths)
    {
        this.paths = paths;
    }

    public BaseClassArrayProp getModule()
    {
        return this.module;
    }

    public void setModule(BaseClassArrayProp module)
    {
        this.module = module;
    }

    public AnyURIProp getQueryMode()
    {
        return this.queryMode;
    }

    public void setQueryMode(AnyURIProp queryMode)
    {
        this.queryMode = queryMode;
    }

    public BooleanProp getRunInAdvancedViewer()
    {
        return this.runInAdvancedViewer;
    }

    public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer)
    {
        this.runInAdvancedViewer = runInAdvancedViewer;
    }

    public BooleanProp getRunWithOwnerCapabilities()
    {
        return this.runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities)
    {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public AnyTypeProp getSpecification()
    {
        return this.specification;
    }

    public void setSpecification(AnyTypeProp specification)
    {
        this.specification = specification;
    }

    public MultilingualStringProp getTriggerDescription()
    {
        return this.triggerDescription;
    }

    public void setTriggerDescription(MultilingualStringProp triggerDescription)
    {
        this.triggerDescription = triggerDescription;
    }

    public StringProp getTriggerName()
    {
        return this.triggerName;
    }

    public void setTriggerName(StringProp triggerName)
    {
        this.triggerName = triggerName;
    }

    /**
     * Used to compare all fields
     */
    @Override
    public boolean equals(Object obj)
	{
		if (!(obj instanceof AuthoredReport))
		{
			return false;
		}

		AuthoredReport other = (AuthoredReport) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Parent fields are compared first, then the twelve local fields in declaration order,
		// stopping at the first mismatch. Each field matches when both references are identical,
		// including both null, or when the non-null side's equals accepts the other. Reordering
		// these checks changes only how early a mismatch is found, not the result.
		boolean _equalsReturnValue = super.equals(obj)
				&& ((this.canBurst == other.canBurst) || ((this.canBurst != null) && this.canBurst.equals(other.canBurst)))
				&& ((this.defaultTriggerDescription == other.defaultTriggerDescription) || ((this.defaultTriggerDescription != null) && this.defaultTriggerDescription.equals(other.defaultTriggerDescription)))
				&& ((this.metadataModel == other.metadataModel) || ((this.metadataModel != null) && this.metadataModel.equals(other.metadataModel)))
				&& ((this.metadataModelPackage == other.metadataModelPackage) || ((this.metadataModelPackage != null) && this.metadataModelPackage.equals(other.metadataModelPackage)))
				&& ((this.paths == other.paths) || ((this.paths != null) && this.paths.equals(other.paths)))
				&& ((this.module == other.module) || ((this.module != null) && this.module.equals(other.module)))
				&& ((this.queryMode == other.queryMode) || ((this.queryMode != null) && this.queryMode.equals(other.queryMode)))
				&& ((this.runInAdvancedViewer == other.runInAdvancedViewer) || ((this.runInAdvancedViewer != null) && this.runInAdvancedViewer.equals(other.runInAdvancedViewer)))
				&& ((this.runWithOwnerCapabilities == other.runWithOwnerCapabilities) || ((this.runWithOwnerCapabilities != null) && this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities)))
				&& ((this.specification == other.specification) || ((this.specification != null) && this.specification.equals(other.specification)))
				&& ((this.triggerDescription == other.triggerDescription) || ((this.triggerDescription != null) && this.triggerDescription.equals(other.triggerDescription)))
				&& ((this.triggerName == other.triggerName) || ((this.triggerName != null) && this.triggerName.equals(other.triggerName)));

		return _equalsReturnValue;
	}

    // Used to generate hashCode for all fields
    @Override
    public int hashCode()
	{
		// Each non-null field adds its hash to the parent's, and nulls add nothing, so the result
		// stays consistent with equals. Addition is commutative, so swapping values among
		// same-typed fields leaves the hash unchanged. For example, with metadataModel A and
		// module B, or metadataModel B and module A, the hash is the same but equals is false. int
		// overflow wraps silently.
		int _hashCode = super.hashCode();

		if (this.canBurst != null)
		{
			_hashCode += this.canBurst.hashCode();
		}
		if (this.defaultTriggerDescription != null)
		{
			_hashCode += this.defaultTriggerDescription.hashCode();
		}
		if (this.metadataModel != null)
		{
			_hashCode += this.metadataModel.hashCode();
		}
		if (this.metadataModelPackage != null)
		{
			_hashCode += this.metadataModelPackage.hashCode();
		}
		if (this.paths != null)
		{
			_hashCode += this.paths.hashCode();
		}
		if (this.module != null)
		{
			_hashCode += this.module.hashCode();
		}
		if (this.queryMode != null)
		{
			_hashCode += this.queryMode.hashCode();
		}
		if (this.runInAdvancedViewer != null)
		{
			_hashCode += this.runInAdvancedViewer.hashCode();
		}
		if (this.runWithOwnerCapabilities != null)
		{
			_hashCode += this.runWithOwnerCapabilities.hashCode();
		}
		if (this.specification != null)
		{
			_hashCode += this.specification.hashCode();
		}
		if (this.triggerDescription != null)
		{
			_hashCode += this.triggerDescription.hashCode();
		}
		if (this.triggerName != null)
		{
			_hashCode += this.triggerName.hashCode();
		}

		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AuthoredReport.class, true);
        
    static {
        // Every field above is registered by its property name with the XML type name of its
        // wrapper. The three BooleanProp fields all map to booleanProp, and the three
        // BaseClassArrayProp fields to baseClassArrayProp. A field added to the class also needs a
        // line here, or it is absent from this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        
        typeDesc.add("canBurst", "booleanProp");
        
        typeDesc.add("defaultTriggerDescription", "stringProp");
        
        typeDesc.add("metadataModel", "baseClassArrayProp");
        
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        
        typeDesc.add("paths", "navigationPathArrayProp");
        
        typeDesc.add("module", "baseClassArrayProp");
        
        typeDesc.add("queryMode", "anyURIProp");
        
        typeDesc.add("runInAdvancedViewer", "booleanProp");
        
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        
        typeDesc.add("specification", "anyTypeProp");
        
        typeDesc.add("triggerDescription", "multilingualStringProp");
        
        typeDesc.add("triggerName", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call builds a new serializer around the shared static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a deserializer from the same descriptor as the serializer, so both directions see the
     * same field-to-type mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
