/*
 * Binds SpaceRoom items to rows showing the cover, name, occupancy and status icons. Each bind
 * loads the cover with a grey placeholder and writes the player count as now/max. It also marks
 * single-player rooms and picks a red or grey person icon depending on whether the room is full.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dravavex.editor.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.SpaceRoom;

public class SpaceDetailRoomAdapter extends BaseQuickEmptyViewAdapter<SpaceRoom, SpaceDetailRoomAdapter.SpaceDetailRecomViewHolder> {

    public SpaceDetailRoomAdapter(Context context) {
        super(R.layout.editor_item_space_detail_room, context);
    }

    @Override
    protected void convert(SpaceDetailRecomViewHolder holder, SpaceRoom spaceRoom) {
        holder.refreshData(spaceRoom);
    }

    public class SpaceDetailRecomViewHolder extends BaseViewHolder {
        RoundedImageView rivCover;
        ImageView ivRoomSingle;// 单人房间
        TextView tvRoomName;
        ImageView ivRoomStatus;// red-已满;gray-未满
        TextView tvRoomPersonCount;

        public SpaceDetailRecomViewHolder(View itemView) {
            super(itemView);
            rivCover = itemView.findViewById(R.id.rivRoomCover);
            ivRoomSingle = itemView.findViewById(R.id.ivRoomSingle);
            tvRoomName = itemView.findViewById(R.id.tvRoomName);
            ivRoomStatus = itemView.findViewById(R.id.ivRoomPerson);
            tvRoomPersonCount = itemView.findViewById(R.id.tvRoomPersonCount);
        }

        private void refreshData(SpaceRoom spaceRoom) {
            Glide.with(getContext()).load(spaceRoom.getRoomCover())
                    .placeholder(R.color.gray_d8d8d8)// 占位图
                    .error(R.color.gray_d8d8d8)// 图片加载出错时显示的图片
                    .into(rivCover);

            tvRoomName.setText(spaceRoom.getRoomName());

            int maxPlayerNum = spaceRoom.getMaxPlayerNum();
            int nowPlayerNum = spaceRoom.getNowPlayerNum();
            // Example: 3 players in a room for 4 shows "3/4".
            tvRoomPersonCount.setText(nowPlayerNum + "/" + maxPlayerNum);

            // 当前房间是否为单人房
            if (1 == maxPlayerNum) {
                ivRoomSingle.setVisibility(View.VISIBLE);
            } else {
                ivRoomSingle.setVisibility(View.INVISIBLE);
            }

            // 房间人数是否已满
            if (nowPlayerNum == maxPlayerNum) {
                ivRoomStatus.setImageResource(R.drawable.editor_ic_room_red);// 红色--满员
            } else {
                ivRoomStatus.setImageResource(R.drawable.editor_ic_room_gray);// 灰色--未满
            }
        }
    }
}
