/*
 * Holds one "Query" card for JAXB: a card id, a provenance record, four multi-valued string
 * properties and one list of nested property groups. getMetadata turns it into a CardMetadata by
 * wrapping each string in its own PropertyNNN object and adding that object's metadata. It then
 * adds the metadata that each presentation group builds itself.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order here (292, 291, 294, group 39, 293) differs from the numeric order
 * getMetadata uses. Each name must match the property derived from its getter, or JAXB rejects the
 * class.
 */
@XmlType(name = "Query_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "property292",
    "property291",
    "property294",
    "propertyGroup39",
    "property293"
})
public class Entity11_CardContent implements IMetadataProvider<CardMetadata>
{
    private String                                        mCardId;

    private CardProvenance mCardProvenance;

    @XmlElement(name = "CardId")
    public String get_CardId()
    {
        return mCardId;
    }

    public void set_CardId(String cardId)
    {
        mCardId = cardId;
    }

    // Provenance is read and written in its own namespace, separate from the other card elements.
    @XmlElement(name = "CardProvenance",
            namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance()
    {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance cardProvenance)
    {
        mCardProvenance = cardProvenance;
    }

    // Lists start empty so getMetadata can iterate without null checks; setters must not be passed
    // null.
    private java.util.List<String> mProperty291 = new ArrayList<String>();
    // Nothing in this class enforces the required flag: with no value, the list stays empty and
    // getMetadata adds no property for it.
    @XmlElement(name = "Query_Name", required = true)
    public java.util.List<String> getProperty291()
    {
        return mProperty291;
    }

    public void setProperty291(java.util.List<String> property291)
    {
        mProperty291 = property291;
    }

    private java.util.List<String> mProperty292 = new ArrayList<String>();
    @XmlElement(name = "Query_Description")
    public java.util.List<String> getProperty292()
    {
        return mProperty292;
    }

    public void setProperty292(java.util.List<String> property292)
    {
        mProperty292 = property292;
    }

    private java.util.List<String> mProperty293 = new ArrayList<String>();
    @XmlElement(name = "Query_QueryType", required = true)
    public java.util.List<String> getProperty293()
    {
        return mProperty293;
    }

    public void setProperty293(java.util.List<String> property293)
    {
        mProperty293 = property293;
    }

    private java.util.List<String> mProperty294 = new ArrayList<String>();
    @XmlElement(name = "Query_QueryDefinition_String_")
    public java.util.List<String> getProperty294()
    {
        return mProperty294;
    }

    public void setProperty294(java.util.List<String> property294)
    {
        mProperty294 = property294;
    }

    private java.util.List<PropertyGroup39> mPropertyGroup39 = new ArrayList<PropertyGroup39>();
    @XmlElement(name = "Query_QueryPresentation")
    public java.util.List<PropertyGroup39> getPropertyGroup39()
    {
        return mPropertyGroup39;
    }

    public void setPropertyGroup39(java.util.List<PropertyGroup39> propertyGroup39)
    {
        mPropertyGroup39 = propertyGroup39;
    }

    // Example: Query_Name "A", Query_QueryType "B" and one presentation group give property
    // entries for 291 then 293, followed by one group entry. A new CardMetadata is built on every
    // call.
    @Override
    public CardMetadata getMetadata() {
        CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

        for (String property291 : mProperty291) {
            Property291 property = new Property291();
            property.setValue(property291);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property292 : mProperty292) {
            Property292 property = new Property292();
            property.setValue(property292);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property293 : mProperty293) {
            Property293 property = new Property293();
            property.setValue(property293);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property294 : mProperty294) {
            Property294 property = new Property294();
            property.setValue(property294);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        // Group items supply their own metadata and are added only after all four string lists.
        for (IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup39) {
            cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
        }

        return cardMetadata;
    }
}
